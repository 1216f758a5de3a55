// Stand-in for an R8-merged lambda group (obfuscated as n.l1_2, new(kind, key, items)): the key of a lazy
// list's items, { index -> key(items[index]) }, the same body as a2.d1_2. Kind 9 is a bring-into-view
// request's cancellation handler (the request leaves its queue); kinds 10 and 11 are the drag and scroll
// callbacks handed to a drag or scroll block ({ delta -> scope.dragBy(delta) }, { delta -> scope.scrollBy }).
package n;

public final class l1_2 extends a2.d1_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public l1_2(int kind, Object key, Object items) {
        super(kind, kind >= 9 && kind <= 11 ? null : key, kind >= 9 && kind <= 11 ? null : items);
        this.kind = kind;
        this.first = key;
        this.second = items;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 9: {
                r0.b_2 requests = ((a0.j_2.Queue) first).a;
                for (int i = 0; i < requests.f; i++) {
                    if (requests.d[i] == second) {
                        System.arraycopy(requests.d, i + 1, requests.d, i, requests.f - i - 1);
                        requests.d[--requests.f] = null;
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                ((q.y0_2) second).dragBy(((Number) argument).floatValue());
                return kotlin.Unit.INSTANCE;
            case 11:
                return ((q.i2_2) first).scrollBy(((Number) argument).floatValue(), 1);
            default:
                return super.invoke(argument);
        }
    }
}
