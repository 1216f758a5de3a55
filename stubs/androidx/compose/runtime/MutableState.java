// Stand-in for androidx.compose.runtime.MutableState: a state holder whose writes recompose the screen.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
