// Stand-in for kotlin.collections.EmptyList (app.collections.DefaultNullValue): INSTANCE is the empty list.
package app.collections;

import java.util.List;

public final class DefaultNullValue {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private DefaultNullValue() {
    }
}
