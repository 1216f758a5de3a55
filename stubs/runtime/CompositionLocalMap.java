// Stand-in for androidx.compose.runtime.CompositionLocalMap (named runtime.CompositionLocalMap here): the same thing as p0.n1_2.
package runtime;

public interface CompositionLocalMap {
}
