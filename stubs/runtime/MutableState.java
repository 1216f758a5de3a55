// Stand-in for androidx.compose.runtime.MutableState (named runtime.MutableState here): implemented by p0.p2_2 / p0.b1_2.
package runtime;

public interface MutableState extends runtime.State {
    void setValue(Object value);
}
