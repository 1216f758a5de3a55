// Stand-in for androidx.compose.runtime.MutableState (named runtime.MutableState here): the same thing as p0.b1_2.
package runtime;

public interface MutableState extends p0.b1_2, runtime.State {
}
