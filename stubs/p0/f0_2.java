// Stand-in for androidx.compose.runtime.DerivedSnapshotState (obfuscated as p0.f0_2; derivedStateOf): the
// value is computed from the other states on every read, so it is never stale.
package p0;

import kotlin.jvm.functions.Function0;

public class f0_2 implements p2_2, runtime.DerivedState, p0.State, runtime.State, runtime.ValueState, app.runtime.State {
    private final Function0<?> calculation;

    public f0_2(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
