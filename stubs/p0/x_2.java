// Stand-in for androidx.compose.runtime.CompositionImpl (obfuscated as p0.x_2), as far as the recovered code
// calls it: A records a state read, c a state write. The stand-in recomposes the whole root on every
// state write, so a composition has nothing to record.
package p0;

public class x_2 implements t_2 {
    /** recordReadOf. */
    public void A(Object value) {
    }

    /** recordWriteOf. */
    public void c(Object value) {
    }
}
