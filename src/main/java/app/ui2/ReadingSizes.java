package app.ui2;

/**
 * The app's name for the theme colour scheme the composition provides (material3's ColorScheme,
 * whose stand-in w1_2 extends this), read by role under the names its screens use. The roles are
 * filled in by the scheme from its own colours.
 */
public abstract class ReadingSizes {
    /** textColor, bodyText: onSurface */
    public long textColor;
    public long bodyText;
    /** secondaryText, bodySize, emptyIconSize (hint texts and empty-state icons): onSurfaceVariant */
    public long secondaryText;
    public long bodySize;
    public long emptyIconSize;
    /** accent: primary */
    public long accent;
    /** primaryColor (the highlighted card's container), primaryContainer: primaryContainer */
    public long primaryColor;
    public long primaryContainer;
    /** outlineColor: outline */
    public long outlineColor;
    /** surfaceVariant: surfaceVariant */
    public long surfaceVariant;
    /** surfaceColor: surface */
    public long surfaceColor;
    /** iconSize (the warning icon's tint): error */
    public long iconSize;

    protected final void setRoles(long primary, long primaryContainer, long surface, long onSurface, long surfaceVariant,
                                  long onSurfaceVariant, long error, long outline) {
        this.textColor = onSurface;
        this.bodyText = onSurface;
        this.secondaryText = onSurfaceVariant;
        this.bodySize = onSurfaceVariant;
        this.emptyIconSize = onSurfaceVariant;
        this.accent = primary;
        this.primaryColor = primaryContainer;
        this.primaryContainer = primaryContainer;
        this.outlineColor = outline;
        this.surfaceVariant = surfaceVariant;
        this.surfaceColor = surface;
        this.iconSize = error;
    }
}
