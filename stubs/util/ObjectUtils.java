// Stand-in for concatenation and hash-step outlines (util.ObjectUtils).
package util;

import java.util.List;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    public static int hashList(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }
}
