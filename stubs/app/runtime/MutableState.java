// Stand-in for androidx.compose.runtime.MutableState (named app.runtime.MutableState here): the same thing as p0.b1_2.
package app.runtime;

public interface MutableState extends p0.b1_2, app.runtime.State {
}
