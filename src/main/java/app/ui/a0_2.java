package app.ui;

/**
 * A click callback of the reader (R8-named app.ui.a0_2) that writes into its state; kind 29 is
 * the top bar's Dashboard action: the main view goes back to the dashboard.
 */
public final class a0_2 implements q6.a_2 {
    public final p0.b1_2 state;
    public final int kind;

    public a0_2(p0.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 29:
                this.state.setValue(AppScreen.DASHBOARD);
                return c6.o_2.a;
            default:
                throw new IllegalStateException("a0_2 kind " + this.kind);
        }
    }
}
