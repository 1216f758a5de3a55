// Stand-in for a data-class hash step outline (util.HashUtils): (hash + list.hashCode()) * multiplier.
package util;

import java.util.List;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }
}
