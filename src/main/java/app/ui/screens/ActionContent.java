package app.ui.screens;

import app.bible.screens.BibleUiHelpers;
import app.bible.screens.ScreenBuildersKt;

/**
 * Two-mode content where the chosen constructor fixes both mode and the type of target. For mode
 * 0, target is an o1.e_2 passed to ShowToggleRow. For mode 1, it is a q6.a_2 passed to
 * CalmeVikJsonInput. The casts in invoke depend on that pairing.
 */
public final class ActionContent implements q6.e_2 {
    public final int mode;
    public final String label;
    public final q6.c_2 onClick;
    public final boolean enabled;
    public final String tag;
    public final Object target;

    /**
     * Sets mode 1. The argument order differs from the mode-0 constructor below, so keep track of
     * which one a call site uses.
     */
    public ActionContent(String label, q6.c_2 onClick, boolean enabled, String tag, q6.a_2 target, int index) {
        this.mode = 1;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                o1.e_2 imageVector = (o1.e_2) this.target;
                p0.q_2 composer = (p0.q_2) composerArg;
                ((Number) changedArg).intValue();
                ScreenBuildersKt.ShowToggleRow(imageVector, this.label, this.tag, this.enabled, this.onClick, composer, p0.y_2.G(433));
                return c6.o_2.a;
            default:
                q6.a_2 clickAction = (q6.a_2) this.target;
                p0.q_2 composer2 = (p0.q_2) composerArg;
                ((Number) changedArg).intValue();
                BibleUiHelpers.CalmeVikJsonInput(this.label, this.onClick, this.enabled, this.tag, clickAction, composer2, p0.y_2.G(49));
                return c6.o_2.a;
        }
    }

    /**
     * Sets mode 0, with the image vector as target.
     */
    public ActionContent(o1.e_2 target, String label, String tag, boolean enabled, q6.c_2 onClick, int index) {
        this.mode = 0;
        this.target = target;
        this.label = label;
        this.tag = tag;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
