// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (obfuscated as p0.h1_2; new(long) is
// mutableLongStateOf): g() reads, h(long) writes and schedules one recomposition when the value changes.
// As the real MutableLongState, it is a MutableState (b1_2): setValue takes the boxed number.
package p0;

public class h1_2 implements b1_2, p2_2, p0.State, runtime.State, runtime.ValueState, app.runtime.State {
    private volatile long value;

    public h1_2(long value) {
        this.value = value;
    }

    public long g() {
        return value;
    }

    public void h(long newValue) {
        if (value != newValue) {
            value = newValue;
            q_2.stateChanged();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        h(((Number) newValue).longValue());
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
