// Stand-in for androidx.compose.runtime.CompositionLocalMap (named app.runtime.CompositionLocalMap here): the same thing as p0.n1_2.
package app.runtime;

public interface CompositionLocalMap {
}
