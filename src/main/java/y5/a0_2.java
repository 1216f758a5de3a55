package y5;

/**
 * Overflow-menu content of the study screens (R8-named y5.a0_2); kind 0 is the word list's menu:
 * one item, "Delete list", which closes the menu and sets the delete state.
 */
public final class a0_2 implements q6.f_2 {
    public final int kind;
    public final p0.b1_2 target;
    public final p0.b1_2 expanded;

    public a0_2(int kind, p0.b1_2 target, p0.b1_2 expanded) {
        this.kind = kind;
        this.target = target;
        this.expanded = expanded;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changed) {
        p0.q_2 composer = (p0.q_2) composerArg;
        p0.b1_2 deleteState = this.target;
        p0.b1_2 menuState = this.expanded;
        q6.a_2 onClick = () -> {
            menuState.setValue(Boolean.FALSE);
            deleteState.setValue(Boolean.TRUE);
            return c6.o_2.a;
        };
        q6.e_2 text = (textComposer, textChanged) -> {
            app.ui2.qc.b("Delete list", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 262142);
            return c6.o_2.a;
        };
        l0.q_2.b(text, onClick, null, null, true, null, null, composer, 0, 508);
        return c6.o_2.a;
    }
}
