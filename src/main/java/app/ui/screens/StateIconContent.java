package app.ui.screens;

/**
 * A menu item's leading mark for the "All" choice (kind 6): a check icon while the state holds no
 * selection, nothing otherwise. Kind 21 is the note editor's favourite button: a filled star while
 * the state holds true, an outlined one otherwise.
 */
public final class StateIconContent implements q6.e_2 {
    public final p0.p2_2 selection;
    public final int kind;

    public StateIconContent(p0.p2_2 selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else if (kind == 21) {
            boolean favorite = Boolean.TRUE.equals(selection.getValue());
            l0.n6_2.b(favorite ? j0.b_2.F() : new o1.e_2("StarBorder"), favorite ? "Favorite" : "Not favorite", null, 0L, composer, 48, 12);
        } else if (selection.getValue() == null) {
            l0.n6_2.b(s4.r_2.j(), null, null, 0L, composer, 48, 12);
        }
        return c6.o_2.a;
    }
}
