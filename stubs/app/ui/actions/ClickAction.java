// Stand-in for kotlin.jvm.functions.Function0 (app.ui.actions.ClickAction): implementers name the body invokeSuspend().
// It is q6.a_2 (Function0's other short name) too, as the callers that cast it there take it.
package app.ui.actions;

public interface ClickAction<R> extends q6.a_2 {
    R invokeSuspend();

    @Override
    default Object a() {
        return invokeSuspend();
    }
}
