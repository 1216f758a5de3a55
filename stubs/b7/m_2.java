// Stand-in for kotlinx.coroutines.CompletableDeferred (obfuscated as b7.m_2): the real interface.
package b7;

public interface m_2<T> extends kotlinx.coroutines.CompletableDeferred<T>, a1_2 {
}
