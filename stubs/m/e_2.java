// Stand-in for an R8-merged lambda class of the lazy grid (obfuscated as m.e_2, built from a kind and
// a key): a single grid item's key function, which gives the item the same key at any index.
package m;

public final class e_2 implements q6.c_2 {
    private final int kind;
    private final String key;

    public e_2(int kind, String key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}
