// Stand-in for material-icons' Folder getter (under the name app.icons.FolderIcons): an ImageVector
// known by its icon name, which the screen tree shows; nothing is drawn.
package app.icons;

import app.graphics.vector.ImageVector;

public final class FolderIcons {
    private FolderIcons() {
    }

    /** Cached like the real getter's backing field: callers may store a vector they built. */
    public static ImageVector folder = new ImageVector("Folder");
}
