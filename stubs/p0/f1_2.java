// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (obfuscated as p0.f1_2; new(float) is
// mutableFloatStateOf): g() reads, h(float) writes and schedules one recomposition when the value changes.
package p0;

public class f1_2 implements p2_2, p0.State, runtime.State, runtime.ValueState, app.runtime.State {
    private volatile float value;

    public f1_2(float value) {
        this.value = value;
    }

    /** g and h under their Kotlin name (floatValue). */
    public float getFloatValue() {
        return g();
    }

    public void setFloatValue(float newValue) {
        h(newValue);
    }

    public float g() {
        return value;
    }

    public void h(float newValue) {
        if (Float.compare(value, newValue) != 0) {
            value = newValue;
            q_2.stateChanged();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
