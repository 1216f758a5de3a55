// Stand-in for an R8-merged lambda group (obfuscated as e5.t0_2, new(kind, value)). Kind 6 is the
// header item of the listening voice list (l0.y0_2 kind 2), which nothing in the app builds, so it
// adds nothing. Kind 22 is the daily passage's bookmark label, "Bookmarked" while the passage has a
// bookmark, else "Bookmark". The group's other kinds are not written here and stop with
// UnsupportedOperationException.
package e5;

public final class t0_2 implements q6.f_2 {
    public final int kind;
    public final Object value;

    public t0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        if (kind == 22) {
            app.ui2.qc.b(value != null ? "Bookmarked" : "Bookmark", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (p0.q_2) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 6) {
            throw new UnsupportedOperationException("e5.t0_2 kind " + kind + " is not written here");
        }
        return kotlin.Unit.INSTANCE;
    }
}
