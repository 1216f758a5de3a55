// Stand-in for an R8-merged lambda group (obfuscated as d0.h_2) over one list: a lazy list's contentType
// per index ({ index -> contentType(items[index]) } with the default contentType { null }: kinds 4, 5
// and 8; kinds 2 and 7 in l0.y0_2) and a layout's placement block that places every placeable of the list at 0,0 (kind 10).
package d0;

import java.util.List;

public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements q6.c_2 {
    private final int kind;
    private final List<?> items;

    public h_2(int kind, Object items) {
        super(1);
        this.kind = kind;
        this.items = (List<?>) items;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 10) {
            x1.x0_2 scope = (x1.x0_2) arg;
            for (Object placeable : items) {
                x1.x0_2.g(scope, (x1.y0_2) placeable, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        items.get(((Number) arg).intValue());
        return null;
    }
}
