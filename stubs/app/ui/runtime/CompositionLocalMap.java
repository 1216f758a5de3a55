// Stand-in for androidx.compose.runtime.CompositionLocalMap (named app.ui.runtime.CompositionLocalMap here): the same thing as p0.n1_2.
package app.ui.runtime;

public interface CompositionLocalMap {
}
