// Stand-in for an R8-merged lazy item content (obfuscated as y5.a3_2, kind 5): one row of the list
// that l0.y0_2's last branch builds, which nothing in the app builds, so it adds nothing.
package y5;

public final class a3_2 implements q6.g_2 {
    public final java.util.List<?> entries;
    public final p0.b1_2 state;
    public final int kind;

    public a3_2(java.util.List<?> entries, p0.b1_2 state, int kind) {
        this.entries = entries;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
