// Stand-in for an R8-merged click lambda group (obfuscated as a1.b_2; the vocabulary screen also names
// it ChipSelectAction), built with (kind, first, second). Written here: kind 29, a difficulty chip's
// click, and kind 0, a sort chip's, each selecting its value (first is onSelect, second the value).
// The other kinds its callers build are not written here and stop with UnsupportedOperationException.
package a1;

public final class b_2 implements q6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
            case 29:
                ((q6.c_2) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("a1.b_2 kind " + kind + " is not written here");
        }
    }
}
