// Stand-in for kotlin.collections.EmptyList (collections.DefaultNullValue): EMPTY_LIST is the empty list.
package collections;

import java.util.List;

public final class DefaultNullValue {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private DefaultNullValue() {
    }
}
