// Stand-in for material-icons' Notes getter as R8 merged it (under the name icons.ComparatorUtils):
// an ImageVector known by its icon name, which the screen tree shows.
package icons;

import vector.ImageVector;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    private static final ImageVector NOTES = new ImageVector("Notes");

    public static ImageVector notesIcon() {
        return NOTES;
    }
}
