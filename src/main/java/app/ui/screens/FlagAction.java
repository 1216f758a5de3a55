package app.ui.screens;

/**
 * A click handler that lowers a Boolean flag held in a state: the study session screen's finish
 * dialog is dismissed with it (variant 6). The variant is kept as given; no caller shows another
 * body.
 */
public final class FlagAction implements q6.a_2 {
    public final p0.b1_2 flag;
    public final int variant;

    public FlagAction(p0.b1_2 flag, int variant) {
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        flag.setValue(Boolean.FALSE);
        return c6.o_2.a;
    }
}
