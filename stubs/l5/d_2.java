// Stand-in for an R8-merged lambda group (obfuscated as l5.d_2, new(kind)): a lazy list's key selector
// { item -> key } (kinds 22, 23 and 24: l0.y0_2's list, voices and bookmarks). The item itself is the key.
package l5;

public final class d_2 extends kotlin.jvm.internal.Lambda<Object> implements q6.c_2 {
    private final int kind;

    public d_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
