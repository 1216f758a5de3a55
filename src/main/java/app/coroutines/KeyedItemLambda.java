package app.coroutines;

import java.util.List;

/**
 * A lazy list's key lambdas (R8 merged them; kind picks the body). Kind 18 (BookListContent): the
 * key of item index is the mapper's value for the list's element there (a verse's id). Kinds 19 and
 * 27 (CallbackHandler's result rows and highlight rows) key the same way, by their mapper (a
 * ResultMapper, a KeySelector).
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
        if (this.kind != 18 && this.kind != 19 && this.kind != 27) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        return this.mapper.invoke(this.items.get(((Number) index).intValue()));
    }
}
