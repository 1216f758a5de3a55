// Stand-in for material-icons' Search getter (under the name app.search.IconCache): material icons, each an
// ImageVector (o1.e_2) known by its icon name, which the screen tree shows; nothing is drawn.
package app.search;

public final class IconCache {
    private IconCache() {
    }

    public static final o1.e_2 SEARCH = new o1.e_2("Search");

    public static o1.e_2 searchIcon() {
        return SEARCH;
    }
}
