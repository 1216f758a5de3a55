// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated as p0.g1_2; new(int) is
// mutableIntStateOf): g() reads, h(int) writes and schedules one recomposition when the value changes.
// Like the library's MutableIntState, it is also a MutableState (p0.b1_2) of its boxed value.
package p0;

public class g1_2 implements androidx.compose.runtime.MutableIntState, p0.b1_2, p0.State, runtime.State, runtime.ValueState, app.runtime.State {
    private volatile int value;

    public g1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int newValue) {
        if (value != newValue) {
            value = newValue;
            q_2.stateChanged();
        }
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int newValue) {
        h(newValue);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        h(((Number) newValue).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
