// Stand-in for androidx.compose.runtime.State (obfuscated as p0.p2_2): getValue(), Kotlin .value. Not
// generic: the Kotlin code names it without type arguments. Its other names (p0.State, runtime.State...)
// extend it.
package p0;

public interface p2_2 extends androidx.compose.runtime.State<Object>, p0.LayoutState, app.state.ComposeState {
    @Override
    Object getValue();
}
