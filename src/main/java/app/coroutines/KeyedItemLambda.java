package app.coroutines;

import java.util.List;

/**
 * A lazy list's key lambdas (R8 merged them; kind picks the body). Kind 18 (BookListContent): the
 * key of item index is the mapper's value for the list's element there (a verse's id).
 */
public final class KeyedItemLambda implements q6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public KeyedItemLambda(int kind, kotlin.jvm.functions.Function1 mapper, List items) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind != 18) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        return this.mapper.invoke(this.items.get(((Number) index).intValue()));
    }
}
