// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated as p0.j1_2): a plain value holder
// (not generic: the Kotlin code names it without type arguments); a write that its policy sees as a change
// schedules one recomposition (p0.q_2.stateChanged).
package p0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public class j1_2 implements b1_2, SnapshotMutableState<Object>, p0.MutableState, runtime.MutableState,
        app.runtime.MutableState, runtime.ValueState {
    /** structuralEqualityPolicy: a write of an equal value changes nothing. */
    public static final SnapshotMutationPolicy<Object> STRUCTURAL = (a, b) -> java.util.Objects.equals(a, b);

    private volatile Object value;
    private final SnapshotMutationPolicy<Object> policy;

    public j1_2(Object value) {
        this(value, STRUCTURAL);
    }

    public j1_2(Object value, SnapshotMutationPolicy<Object> policy) {
        this.value = value;
        this.policy = policy != null ? policy : STRUCTURAL;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (!policy.equivalent(old, newValue)) {
            value = newValue;
            q_2.stateChanged();
        }
    }

    @Override
    public SnapshotMutationPolicy<Object> getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
