// Stand-in for androidx.compose.runtime.CompositionLocalMap (named p0.CompositionLocalMap here): the same thing as p0.n1_2.
package p0;

public interface CompositionLocalMap {
}
