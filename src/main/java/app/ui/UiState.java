package app.ui;

/**
 * The name list rows give UiStateAction (UiStateAction.kt holds the bodies): new UiState(input,
 * target, secondary, kind) is that group's callback with the same fields in the same order, as the
 * Function0 (q6.a_2) the rows cast it to.
 */
public final class UiState implements q6.a_2 {
    public final UiStateAction action;

    public UiState(Object input, Object target, Object secondary, int kind) {
        this.action = new UiStateAction(input, target, secondary, kind);
    }

    @Override
    public final Object a() {
        action.invoke();
        return c6.o_2.a;
    }
}
