package app.ui.screens;

/**
 * A position chip of the gradient dialog (ColorGradientComposable variant 2): the point becomes the
 * value of its row's state, kind 0 the start and kind 1 the end.
 */
public final class SelectPositionAction implements q6.a_2 {
    public final c6.h_2 position;
    public final p0.b1_2 state;
    public final int kind;

    public SelectPositionAction(c6.h_2 position, p0.b1_2 state, int kind) {
        this.position = position;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(position);
        return c6.o_2.a;
    }
}
