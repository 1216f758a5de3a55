// Stand-in for an R8-merged lambda class (obfuscated as e5.u0_2, built from a kind and a list) that a
// lazy grid takes as its items' content type: it reads the element at the index and, as items(list)
// does when it is given no content type, gives none (null).
package e5;

import java.util.List;

public final class u0_2 implements q6.c_2 {
    private final int kind;
    private final List list;

    public u0_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
