// Stand-in for material-icons' AutoMirrored ArrowForward getter (under the name app.navigation.ForwardIcons): material icons, each an
// ImageVector (o1.e_2) known by its icon name, which the screen tree shows; nothing is drawn.
package app.navigation;

public final class ForwardIcons {
    private ForwardIcons() {
    }

    public static final o1.e_2 ARROW_FORWARD = new o1.e_2("ArrowForward");

    public static o1.e_2 arrowForward() {
        return ARROW_FORWARD;
    }
}
