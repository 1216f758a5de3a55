// Stand-in for material-icons' FileDownload and Search getters (with Kotlin's listOf(element), merged in by R8) (under the name s4.IconCache): material icons, each an
// ImageVector (o1.e_2) known by its icon name, which the screen tree shows; nothing is drawn.
package s4;

public final class IconCache {
    private IconCache() {
    }

    public static final o1.e_2 EXPORT = new o1.e_2("FileDownload");

    public static final o1.e_2 SEARCH = new o1.e_2("Search");

    public static o1.e_2 getExportIcon() {
        return EXPORT;
    }

    public static o1.e_2 getSearchIcon() {
        return SEARCH;
    }

    /** Kotlin's listOf(element), which R8 merged into this class. */
    public static <T> java.util.List<T> listOfItem(T element) {
        return java.util.Collections.singletonList(element);
    }
}
