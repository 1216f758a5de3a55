// Stand-in for kotlinx.coroutines.JobSupport (obfuscated as b7.h1_2): the real JobSupport, S = makeCompleting(state).
package b7;

public class h1_2 extends kotlinx.coroutines.JobSupport implements a1_2 {
    public h1_2(boolean active) {
        super(active);
    }

    public final boolean S(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }
}
