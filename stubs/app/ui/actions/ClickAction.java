// Stand-in for kotlin.jvm.functions.Function0 (app.ui.actions.ClickAction): implementers name the body
// invokeSuspend(). It is q6.a_2 (Function0) under another name, as its callers cast it.
package app.ui.actions;

public interface ClickAction<R> extends q6.a_2 {
    R invokeSuspend();

    @Override
    default Object a() {
        return invokeSuspend();
    }
}
