package app.ui.screens;

/**
 * The Strong's sheet's panel callback (variant 0): closes the panel (lowers showPanel) and hands the
 * chosen value on to onChosen.
 */
public final class ListChosenAction implements q6.c_2 {
    public final q6.c_2 onChosen;
    public final p0.b1_2 showPanel;
    public final int variant;

    public ListChosenAction(q6.c_2 onChosen, p0.b1_2 showPanel, int variant) {
        this.onChosen = onChosen;
        this.showPanel = showPanel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object chosen) {
        showPanel.setValue(Boolean.FALSE);
        onChosen.invoke(chosen);
        return c6.o_2.a;
    }
}
