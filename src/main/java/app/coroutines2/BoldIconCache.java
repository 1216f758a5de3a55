package app.coroutines2;

import vector.ImageVector;

/**
 * Part of an R8-merged grab-bag (material icons among Room helpers): the member the app's start
 * needs (the rest of the class is still missing). Icons are known by their names (the icon
 * stand-in).
 */
public final class BoldIconCache {
    private static final ImageVector PREVIOUS = new ImageVector("ArrowBack");

    private BoldIconCache() {
    }

    /** The AutoMirrored ArrowBack icon, shown for Previous. */
    public static ImageVector previous() {
        return PREVIOUS;
    }
}
