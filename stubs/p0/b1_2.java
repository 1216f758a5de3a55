// Stand-in for androidx.compose.runtime.MutableState (obfuscated as p0.b1_2): getValue()/setValue(), Kotlin
// .value. Not generic: the Kotlin code names it without type arguments; it is also every other name of
// MutableState.
package p0;

public interface b1_2 extends p2_2, androidx.compose.runtime.MutableState<Object>, p0.MutableState,
        runtime.MutableState, app.runtime.MutableState, app.state.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
