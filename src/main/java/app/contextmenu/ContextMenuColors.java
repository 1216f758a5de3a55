/*
 * Holds five packed color values for a context menu: background, text and icon colors, plus
 * separate text and icon colors for entries that are disabled. Instances are immutable value
 * carriers, and their equality, hashing and printing are built from all five fields.
 */
package app.contextmenu;

import a2.r0_2;

import o.r_2;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    /**
     * Equal only when the i1.r_2.c check passes for each of the five color pairs in field order;
     * && stops at the first mismatch, and null or any other type yields false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        return i1.r_2.c(this.backgroundColor, contextMenuColors.backgroundColor) && i1.r_2.c(this.textColor, contextMenuColors.textColor) && i1.r_2.c(this.iconColor, contextMenuColors.iconColor) && i1.r_2.c(this.disabledTextColor, contextMenuColors.disabledTextColor) && i1.r_2.c(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    /**
     * Starts from Long.hashCode(backgroundColor) times 31, then passes the running value, 31 and
     * the next color through r0_2.c for textColor, iconColor and disabledTextColor in turn, and
     * finally adds Long.hashCode(disabledIconColor).
     */
    public final int hashCode() {
        int i = i1.r_2.i;
        return Long.hashCode(this.disabledIconColor) + r0_2.c(r0_2.c(r0_2.c(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ContextMenuColors(backgroundColor=");
        r_2.i(this.backgroundColor, sb2, ", textColor=");
        r_2.i(this.textColor, sb2, ", iconColor=");
        r_2.i(this.iconColor, sb2, ", disabledTextColor=");
        r_2.i(this.disabledTextColor, sb2, ", disabledIconColor=");
        sb2.append((Object) i1.r_2.i(this.disabledIconColor));
        sb2.append(')');
        return sb2.toString();
    }
}
