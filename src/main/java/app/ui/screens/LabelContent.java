/*
 * Draws an icon and label pair inside a composition: tag 0 goes through
 * ComposeScreens.EmptyStateIcon and any other tag through ComposeScreens.IconWithLabel, both with
 * flags from p0.y_2.G(49).
 */
package app.ui.screens;

import app.bible.screens.ComposeScreens;

public final class LabelContent implements q6.e_2 {

    public final int tag;
    public final o1.e_2 icon;
    public final String label;

    public LabelContent(o1.e_2 icon, String label, int flags, int tag) {
        this.tag = tag;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast on the next line fails fast if the changed argument is not an Integer, and
        // getClass fails on null. Its value is not used after that.
        int tag = this.tag;
        p0.q_2 composer = (p0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (tag) {
            case 0:
                {
                    int flags = p0.y_2.G(49);
                    ComposeScreens.EmptyStateIcon(icon, label, composer, flags);
                    break;
                }
            default:
                {
                    int flags = p0.y_2.G(49);
                    ComposeScreens.IconWithLabel(icon, label, composer, flags);
                    break;
                }
        }
        return c6.o_2.a;
    }
}
