// Stand-in for a state-reading lambda (obfuscated as h0.r0_2, new(state, kind)): a() reads the state's value, so
// that snapshotFlow emits it on each change.
package h0;

public final class r0_2 implements q6.a_2 {
    private final p0.p2_2 state;

    public r0_2(p0.p2_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
