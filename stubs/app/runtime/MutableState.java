// Stand-in for androidx.compose.runtime.MutableState (named app.runtime.MutableState here): implemented by p0.p2_2 / p0.b1_2.
package app.runtime;

public interface MutableState extends app.runtime.State {
    void setValue(Object value);
}
