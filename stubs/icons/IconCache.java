// Stand-in for material-icons' AutoMirrored ArrowForward, Menu and Search getters (under the name
// icons.IconCache): ImageVectors known by their icon names, which the screen tree shows.
package icons;

import vector.ImageVector;

public final class IconCache {
    private IconCache() {
    }

    public static ImageVector arrowForward = new ImageVector("ArrowForward");
    public static ImageVector menu = new ImageVector("Menu");
    private static final ImageVector SEARCH = new ImageVector("Search");

    public static ImageVector search() {
        return SEARCH;
    }
}
