package app.ui.screens;

/**
 * The button of a plan reading header (ComposeContentLambda kind 12, kind 7 here): the state that
 * holds the reading session is cleared, which ends it.
 */
public final class StateClickAction implements q6.a_2 {
    public final p0.b1_2 state;
    public final int kind;

    public StateClickAction(p0.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return c6.o_2.a;
    }
}
