/*
 * Stores the arguments of one ComposeScreens.IconTitleSurface call and replays them each time
 * invoke runs, using only the composer from its two arguments, then returns c6.o_2.a.
 */
package app.ui.screens;

import app.bible.screens.ComposeScreens;

public final class ContentUpdater implements q6.e_2 {
	public final String label;

	public final String description;

	public final q6.a_2 onClick;

    public final boolean enabled;

	public final o1.e_2 modifier;

	public final int defaults;
    public final int changed;

    public ContentUpdater(o1.e_2 modifier, String label, String description, q6.a_2 onClick, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2)composerArg;
        // Bit 0 is forced on before p0.y_2.G sees the stored flags, so a changed value of 6 goes
        // in as 7 and 7 stays 7.
        int updatedChanged = p0.y_2.G(this.changed | 1);
        ComposeScreens.IconTitleSurface(this.modifier, this.label, this.description, this.onClick, this.enabled, composer, updatedChanged, this.defaults);
        return c6.o_2.a;
    }
}
