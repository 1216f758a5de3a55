// Stand-in for an R8-merged group of click callbacks (obfuscated as a1.b_2), new(kind, first, second);
// only the kinds the compiled callers use are written: 24 chooses an option (the state takes the
// option).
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
        switch (this.kind) {
            case 24:
                ((p0.b1_2) this.second).setValue(this.first);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a1.b_2 kind " + this.kind);
        }
    }
}
