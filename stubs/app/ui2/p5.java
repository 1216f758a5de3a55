// Stand-in for the exposed dropdown menu's size modifier block (obfuscated as app.ui2.p5): whether the
// menu is expanded, the anchor's width and the menu's maximum height. Nothing is measured here, so the
// block only carries them.
package app.ui2;

public final class p5 {
    public final boolean expanded;
    public final Object anchorWidth;
    public final Object menuMaxHeight;

    public p5(boolean expanded, Object anchorWidth, Object menuMaxHeight) {
        this.expanded = expanded;
        this.anchorWidth = anchorWidth;
        this.menuMaxHeight = menuMaxHeight;
    }
}
