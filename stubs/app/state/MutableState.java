// Stand-in for androidx.compose.runtime.MutableState (named app.state.MutableState here): p0.b1_2 extends it.
package app.state;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
