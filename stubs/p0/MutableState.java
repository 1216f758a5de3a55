// Stand-in for androidx.compose.runtime.MutableState (named p0.MutableState here): implemented by p0.p2_2 / p0.b1_2.
package p0;

public interface MutableState extends p0.State {
    void setValue(Object value);
}
