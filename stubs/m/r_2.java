// Stand-in for Compose animation's snapshotFlow block over a transition (obfuscated as m.r_2): kind 0
// reads the transition's current state.
package m;

public final class r_2 implements q6.a_2 {
    public final n.j1_2 transition;
    public final int kind;

    public r_2(n.j1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return transition.currentState();
    }
}
