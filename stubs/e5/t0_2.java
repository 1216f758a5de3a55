// Stand-in for an R8-merged lambda group (obfuscated as e5.t0_2, new(kind, value)). Kind 6 is the
// header item of the listening voice list (l0.y0_2 kind 2), which nothing in the app builds, so it
// adds nothing. The group's other kinds are not written here and stop with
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
        if (kind != 6) {
            throw new UnsupportedOperationException("e5.t0_2 kind " + kind + " is not written here");
        }
        return kotlin.Unit.INSTANCE;
    }
}
