// Stand-in for material-icons' Brightness6, DarkMode, FormatColorText, LightMode and Check getters (with Kotlin's listOf(element), merged in by R8) (under the name app.icons.IconCache): material icons, each an
// ImageVector (o1.e_2) known by its icon name, which the screen tree shows; nothing is drawn.
package app.icons;

public final class IconCache {
    private IconCache() {
    }

    public static o1.e_2 brightness6 = new o1.e_2("Brightness6");

    public static o1.e_2 darkMode = new o1.e_2("DarkMode");

    public static o1.e_2 formatColorText = new o1.e_2("FormatColorText");

    public static o1.e_2 lightMode = new o1.e_2("LightMode");

    public static final o1.e_2 CHECK = new o1.e_2("Check");

    public static o1.e_2 checkIcon() {
        return CHECK;
    }

    /** Kotlin's listOf(element), which R8 merged into this class. */
    public static <T> java.util.List<T> listOf(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin's listOf(element), which R8 merged into this class. */
    public static <T> java.util.List<T> singletonList(T element) {
        return java.util.Collections.singletonList(element);
    }
}
