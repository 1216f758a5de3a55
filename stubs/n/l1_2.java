// Stand-in for an R8-merged lambda group (obfuscated as n.l1_2, new(kind, key, items)): the key of a lazy
// list's items, { index -> key(items[index]) }, the same body as a2.d1_2.
package n;

public final class l1_2 extends a2.d1_2 {
    public l1_2(int kind, Object key, Object items) {
        super(kind, key, items);
    }
}
