// Stand-in for androidx.compose.runtime.MutableState (named p0.MutableState here): the same thing as p0.b1_2.
package p0;

public interface MutableState extends p0.b1_2, p0.State {
}
