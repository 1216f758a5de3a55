// Stand-in for an R8-merged click lambda (obfuscated as a1.b_2; the vocabulary screen also names it
// ChipSelectAction): kind 29 is a difficulty chip's click and kind 0 a sort chip's, each selecting its
// value (onSelect(value)).
package a1;

public final class b_2 implements q6.a_2 {
    public final int kind;
    public final q6.c_2 onSelect;
    public final Object value;

    public b_2(int kind, q6.c_2 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object a() {
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
