package y5;

/**
 * A click callback of the study screens that writes a Boolean into its state (R8-named y5.z_2);
 * kind picks the value: 0 opens a menu (true), 1 closes it (false), 15 shows the listening
 * settings (true).
 */
public final class z_2 implements q6.a_2 {
    public final p0.b1_2 state;
    public final int kind;

    public z_2(p0.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return c6.o_2.a;
    }
}
