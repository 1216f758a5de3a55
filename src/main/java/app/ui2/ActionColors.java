/*
 * Bundles four packed color values for an action in its enabled and disabled states, with value
 * equality, so two instances built from the same colors compare equal and hash alike.
 */
package app.ui2;

public final class ActionColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ActionColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ActionColors)) {
            return false;
        }
        ActionColors actionColors = (ActionColors) obj;
        // Each color is compared through i1.r_2.c rather than ==, in the order container, content,
        // disabled container, disabled content; the first mismatch ends the comparison.
        return i1.r_2.c(this.containerColor, actionColors.containerColor) && i1.r_2.c(this.contentColor, actionColors.contentColor) && i1.r_2.c(this.disabledContainerColor, actionColors.disabledContainerColor) && i1.r_2.c(this.disabledContentColor, actionColors.disabledContentColor);
    }

    @Override
    public final int hashCode() {
        int i = i1.r_2.i;
        // Combines the fields in the same order equals uses: the container hash times 31, then
        // content and disabled container folded in with multiplier 31 through a2.r0_2.c, then the
        // disabled content hash added.
        return Long.hashCode(this.disabledContentColor) + a2.r0_2.c(a2.r0_2.c(Long.hashCode(this.containerColor) * 31, 31, this.contentColor), 31, this.disabledContainerColor);
    }
}
