// Stand-in for androidx.compose.runtime.MutableState (obfuscated as p0.b1_2): getValue()/setValue(), Kotlin
// .value. Not generic: the Kotlin code names it without type arguments. Its other names p0.MutableState,
// runtime.MutableState and app.runtime.MutableState extend it; it extends app.state.MutableState (the
// directions the callers pass them in).
package p0;

public interface b1_2 extends p2_2, androidx.compose.runtime.MutableState<Object>, app.state.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
