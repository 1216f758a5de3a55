package app.bible.work;


/**
 * The one-argument lambda group that DatabaseAction runs on a database and that SortComparator
 * kind 7 uses as a sort-key selector. Its kinds come with the callers that construct them:
 * kind 6 writes the chosen int into its int state (the reader's plan action).
 */
public class DispatchLambda implements q6.c_2 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 6:
                ((p0.g1_2) this.target).h(((Number) arg).intValue());
                return c6.o_2.a;
            default:
                throw new IllegalStateException("DispatchLambda kind " + this.kind);
        }
    }
}
