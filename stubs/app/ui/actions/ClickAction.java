// Stand-in for kotlin.jvm.functions.Function0 (app.ui.actions.ClickAction): the click action q6.a_2
// under another name, whose implementers name the body invokeSuspend().
package app.ui.actions;

public interface ClickAction extends q6.a_2 {
    Object invokeSuspend();

    @Override
    default Object a() {
        return invokeSuspend();
    }
}
