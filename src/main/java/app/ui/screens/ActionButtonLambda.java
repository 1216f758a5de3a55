package app.ui.screens;

/**
 * The navigation icon of a top bar (ComposeContentLambda kinds 14 and 15, kinds 2 and 6 here): an
 * icon button showing Back that runs the action.
 */
public final class ActionButtonLambda implements q6.e_2 {
    public final int kind;
    public final q6.a_2 onClick;

    public ActionButtonLambda(int kind, q6.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.y_2.k(onClick, null, false, null, null, SharedComposables.backLabel, obj, 196608, 30);
        return c6.o_2.a;
    }
}
