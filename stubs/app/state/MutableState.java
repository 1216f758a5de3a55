// Stand-in for androidx.compose.runtime.MutableState (named app.state.MutableState here): implemented by p0.p2_2 / p0.b1_2.
package app.state;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
