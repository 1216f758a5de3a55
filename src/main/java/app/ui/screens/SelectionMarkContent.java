package app.ui.screens;

/**
 * A menu item's leading mark: a check icon while the state holds the item, nothing otherwise (kind
 * 18: a category in the category menu). Kind 14 is the whole text of an item of the notes' sort
 * menu: the mark, then the order's name.
 */
public final class SelectionMarkContent implements q6.e_2 {
    public final int kind;
    public final Object item;
    public final p0.p2_2 selection;

    public SelectionMarkContent(int kind, Object item, p0.p2_2 selection) {
        this.kind = kind;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.U();
            return c6.o_2.a;
        } else if (selection.getValue() == item) {
            l0.n6_2.b(s4.r_2.j(), null, null, 0L, composer, 48, 12);
        }
        if (kind == 14) {
            app.ui2.qc.b(((com.valneren.app.data.models.NoteSortOrder) item).getDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return c6.o_2.a;
    }
}
