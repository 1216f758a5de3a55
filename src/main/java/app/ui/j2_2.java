package app.ui;

/**
 * Click lambda group (obfuscated as j2_2 in this package): kind 11 is the date picker's confirm
 * (ComposeContentLambda kind 8, which nothing builds): the picked date (milliseconds) goes into the
 * first state and the dialog's shown state becomes false.
 */
public final class j2_2 implements q6.a_2 {
    public final app.ui2.k4_2 pickerState;
    public final p0.b1_2 dateState;
    public final p0.b1_2 shownState;
    public final int kind;

    public j2_2(app.ui2.k4_2 pickerState, p0.b1_2 dateState, p0.b1_2 shownState, int kind) {
        this.pickerState = pickerState;
        this.dateState = dateState;
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dateState.setValue(pickerState.b());
        shownState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
