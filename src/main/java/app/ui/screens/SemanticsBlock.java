package app.ui.screens;

/** The gradient dialog's error text is announced when it changes: liveRegion polite (kind 0). */
public final class SemanticsBlock implements q6.c_2 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        h2.v_2.c((h2.k_2) receiver, 0);
        return c6.o_2.a;
    }
}
