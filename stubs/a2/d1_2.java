// Stand-in for an R8-merged lambda group (obfuscated as a2.d1_2, new(kind, key, items)): the key of a lazy
// list's items, { index -> key(items[index]) }.
package a2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class d1_2 extends kotlin.jvm.internal.Lambda<Object> implements q6.c_2 {
    private final int kind;
    private final Function1<Object, Object> key;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public d1_2(int kind, Object key, Object items) {
        super(1);
        this.kind = kind;
        this.key = (Function1<Object, Object>) key;
        this.items = (List<?>) items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
