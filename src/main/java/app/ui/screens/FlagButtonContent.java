package app.ui.screens;

/**
 * A dialog's dismiss button: a text button that lowers flag, the state that keeps the dialog open.
 * Variant 17 is the study session screen's finish dialog, whose button reads "Keep studying"
 * (NotesSingletons.singleton12). No caller shows another variant.
 */
public final class FlagButtonContent implements q6.e_2 {
    public final p0.b1_2 flag;
    public final int variant;

    public FlagButtonContent(p0.b1_2 flag, int variant) {
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            l0.y_2.w(new FlagAction(flag, 6), null, true, null, null, null, NotesSingletons.singleton12, composer, 805306368, 510);
        }
        return c6.o_2.a;
    }
}
