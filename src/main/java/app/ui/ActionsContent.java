package app.ui;

/**
 * The top bar's actions (ScaffoldContent). Kind 0: in the reader, the Dashboard icon goes back to
 * the dashboard.
 */
public final class ActionsContent implements q6.f_2 {
    public final p0.b1_2 screenState;
    public final int kind;

    public ActionsContent(p0.b1_2 screenState, int kind) {
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changed) {
        p0.q_2 composer = (p0.q_2) composerArg;
        if (this.screenState.getValue() == AppScreen.READING) {
            p0.b1_2 state = this.screenState;
            q6.a_2 toDashboard = () -> {
                state.setValue(AppScreen.DASHBOARD);
                return c6.o_2.a;
            };
            l0.y_2.g(toDashboard, null, true, null, null, ScreenContent.dashboardContent, composer, 0);
        }
        return c6.o_2.a;
    }
}
