package app.ui2;

/**
 * The app's name for the theme typography the composition provides (material3's Typography,
 * whose stand-in hd extends this), read by role: a heading, titles, body text, labels and
 * captions. The roles are filled in by the typography from its own type scale.
 */
public abstract class AppTypography {
    /** headingStyle: titleLarge */
    public k2.o0_2 headingStyle;
    /** titleStyle: titleMedium */
    public k2.o0_2 titleStyle;
    /** bodyStyle: bodyMedium */
    public k2.o0_2 bodyStyle;
    /** labelStyle: labelMedium */
    public k2.o0_2 labelStyle;
    /** captionStyle: bodySmall */
    public k2.o0_2 captionStyle;

    protected final void setRoles(k2.o0_2 heading, k2.o0_2 title, k2.o0_2 body, k2.o0_2 label, k2.o0_2 caption) {
        this.headingStyle = heading;
        this.titleStyle = title;
        this.bodyStyle = body;
        this.labelStyle = label;
        this.captionStyle = caption;
    }
}
