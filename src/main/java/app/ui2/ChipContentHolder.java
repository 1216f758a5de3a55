/*
 * Captures every argument of one l8.a call so that call can be replayed later from invoke, which
 * takes the composer from its first argument and ignores the second. Only the change flags are
 * recomputed on each replay; all other values, including defaultFlags, are passed exactly as
 * stored.
 */
package app.ui2;

import app.ui2.l8;
import app.ui2.lc;

public final class ChipContentHolder implements q6.e_2 {
    public final l8 defaults;
    public final boolean enabled;
    public final boolean isError;
    public final s.k_2 interactionSource;
    public final b1.r_2 modifier;
    public final lc colors;
    public final i1.l0_2 shape;
    public final float focusedBorderWidth;
    public final float unfocusedBorderWidth;
    /**
     * Bit 0 is forced on before p0.y_2.G sees it, so a stored value of 6 reaches G as 7, and a
     * value of 7 stays 7.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last argument of l8.a on every replay.
     */
    public final int defaultFlags;

    public ChipContentHolder(l8 defaults, boolean enabled, boolean isError, s.k_2 interactionSource, b1.r_2 modifier, lc colors, i1.l0_2 shape, float focusedBorderWidth, float unfocusedBorderWidth, int changed, int defaultFlags) {
        this.defaults = defaults;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedBorderWidth = focusedBorderWidth;
        this.unfocusedBorderWidth = unfocusedBorderWidth;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        // Re-invokes the composable with refreshed change flags.
        int flags = p0.y_2.G(this.changed | 1);
        this.defaults.a(this.enabled, this.isError, this.interactionSource, this.modifier, this.colors, this.shape, this.focusedBorderWidth, this.unfocusedBorderWidth, composer, flags, this.defaultFlags);
        return c6.o_2.a;
    }
}
