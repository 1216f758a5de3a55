// Stand-in for kotlin.jvm.functions.Function0 (app.ui.actions.ClickAction): implementers name the body invokeSuspend().
package app.ui.actions;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R> {
    R invokeSuspend();

    @Override
    default R invoke() {
        return invokeSuspend();
    }
}
