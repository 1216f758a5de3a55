// Stand-in for material-icons' Add and Close getters (under the name r1.CommonIcons): material icons, each an
// ImageVector (o1.e_2) known by its icon name, which the screen tree shows; nothing is drawn.
package r1;

public final class CommonIcons {
    private CommonIcons() {
    }

    public static final o1.e_2 ADD = new o1.e_2("Add");

    public static final o1.e_2 CLOSE = new o1.e_2("Close");

    public static o1.e_2 getAddIcon() {
        return ADD;
    }

    public static o1.e_2 getCloseIcon() {
        return CLOSE;
    }
}
