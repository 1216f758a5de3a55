package app.ui;

/**
 * A text field's supporting text (kind 25, FilterBarLambdas variant 3): the error message that the
 * state holds, nothing while it holds null.
 */
public final class StateContentLambdas implements q6.e_2 {
    public final p0.b1_2 errorState;
    public final int kind;

    public StateContentLambdas(p0.b1_2 errorState, int kind) {
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        String error = (String) errorState.getValue();
        if (error != null) {
            app.ui2.qc.b(error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return c6.o_2.a;
    }
}
