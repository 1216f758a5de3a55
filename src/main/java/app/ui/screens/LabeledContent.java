/*
 * Two-argument callback that hands the stored label and content lambda to a screen builder. Mode 0
 * routes them to FilterStateHelper.FilterSection, and any other mode to
 * ScreenBuildersKt.LoadingText. Both paths pass on the fixed value from p0.y_2.G(55) rather than
 * the incoming flags.
 */
package app.ui.screens;

import app.bible.screens.FilterStateHelper;
import app.bible.screens.ScreenBuildersKt;

public final class LabeledContent implements q6.e_2 {

    public final int mode;

    public final String label;

    public final x0.c_2 content;

    /**
     * Only the last int selects the branch. The third parameter is not stored.
     */
    public LabeledContent(String str, x0.c_2 composableLambda, int i, int i2) {
        this.mode = i2;
        this.label = str;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int unchanged;
        switch (this.mode) {
            case 0:
                p0.q_2 composer = (p0.q_2) composerArg;
                ((Number) changedArg).intValue();
                // The cast on the line above still throws for a non-Number argument, even though
                // its value is discarded.
                unchanged = p0.y_2.G(55);
                FilterStateHelper.FilterSection(this.label, this.content, composer, unchanged);
                return c6.o_2.a;
            default:
                p0.q_2 composer2 = (p0.q_2) composerArg;
                ((Number) changedArg).intValue();
                unchanged = p0.y_2.G(55);
                ScreenBuildersKt.LoadingText(this.label, this.content, composer2, unchanged);
                return c6.o_2.a;
        }
    }
}
