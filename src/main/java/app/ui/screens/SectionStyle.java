package app.ui.screens;

/** How a section card looks (ComposeContentLambda kind 13): its icon, title and colour. */
public final class SectionStyle {
    public final String title;
    public final o1.e_2 icon;
    public final long color;

    public SectionStyle(String title, o1.e_2 icon, long color) {
        this.title = title;
        this.icon = icon;
        this.color = color;
    }
}
