// Stand-in for kotlin.collections.CollectionsKt.lastIndex (app.collections.Lists).
package app.collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
