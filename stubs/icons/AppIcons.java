// Stand-in for material-icons' Delete getter (under the name icons.AppIcons): material icons, each an
// ImageVector (o1.e_2) known by its icon name, which the screen tree shows; nothing is drawn.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static final o1.e_2 DELETE = new o1.e_2("Delete");

    public static o1.e_2 delete() {
        return DELETE;
    }
}
