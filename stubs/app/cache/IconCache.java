// Stand-in for Kotlin's listOf(element) as R8 merged it into an icon-getter class (under the name
// app.cache.IconCache).
package app.cache;

public final class IconCache {
    private IconCache() {
    }

    public static <T> java.util.List<T> listOf(T element) {
        return java.util.Collections.singletonList(element);
    }
}
