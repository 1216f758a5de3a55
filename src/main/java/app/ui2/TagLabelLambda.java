package app.ui2;

/**
 * A chip's label (kind 7, NotesContentLambda's tag filter chips): the tag, whose chip removes that
 * filter.
 */
public final class TagLabelLambda implements q6.e_2 {
    public final String label;
    public final int kind;

    public TagLabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            qc.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return c6.o_2.a;
    }
}
