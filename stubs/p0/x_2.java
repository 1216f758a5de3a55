// Stand-in for androidx.compose.runtime.CompositionImpl (obfuscated as p0.x_2), as far as the recovered code
// calls it: A records a state read, c a state write, j the observations (state -> scopes) and m the derived
// states, g applyChanges, i applyLateChanges, j() changesApplied, x(values) observesAnyOf. The stand-in
// recomposes the whole root on every state write (p0.q_2), applying its changes as it composes, so a
// composition has no reads to record and no changes left to apply; recompose() composes the root again.
package p0;

import java.util.Set;

public class x_2 implements t_2 {
    /** observations */
    public final k.n0_2 j = new k.n0_2();
    /** derivedStates */
    public final k.n0_2 m = new k.n0_2();
    /** The composer of the root this composition holds, if any. */
    public q_2 composer;

    /** recordReadOf */
    public void A(Object value) {
    }

    /** recordWriteOf */
    public void c(Object value) {
    }

    /** applyChanges */
    public void g() {
    }

    /** applyLateChanges */
    public void i() {
    }

    /** changesApplied */
    public void j() {
    }

    /** observesAnyOf: whether a read of any of these values was recorded. */
    public boolean x(Set values) {
        for (Object value : values) {
            if (j.c(value) || m.c(value)) {
                return true;
            }
        }
        return false;
    }

    /** recompose: whether there was a root to compose again. */
    public boolean recompose() {
        if (composer == null) {
            return false;
        }
        composer.compose();
        return true;
    }
}
