// Stand-in for a drag or transform state's suspending entry (obfuscated as q.t0_2):
// invoke(callback, continuation) runs the drag with the callback.
package q;

public interface t0_2 {
    /** The continuation is taken untyped, as the callers pass their own. */
    Object invoke(Object callback, Object continuation);
}
