/*
 * Writes a fixed int into targetState when invoked, but only if j0.f_2.q(guardState) is false;
 * otherwise nothing changes. Either way a() returns c6.o_2.a.
 */
package app.ui.screens;

public final class SetIntStateAction implements q6.a_2 {
    public final int value;
    public final p0.b1_2 guardState;
    public final p0.b1_2 targetState;

    public SetIntStateAction(int value, p0.b1_2 guardState, p0.b1_2 targetState) {
        this.value = value;
        this.guardState = guardState;
        this.targetState = targetState;
    }

    @Override // q6.a_2
    public final Object a() {
        p0.b1_2 guard = this.guardState;
        int newValue = this.value;
        if (!j0.f_2.q(guard)) {
            this.targetState.setValue(Integer.valueOf(newValue));
        }
        return c6.o_2.a;
    }
}
