// Stand-in for an R8-merged item content (obfuscated as y5.d0_2): the header item of the list that
// l0.y0_2's last branch builds, which nothing in the app builds, so it adds nothing.
package y5;

public final class d0_2 implements q6.f_2 {
    public final Object[] values;

    public d0_2(p0.b1_2 first, p0.b1_2 second, p0.b1_2 third, p0.b1_2 fourth, java.util.List entries, p0.b1_2 fifth,
                p0.b1_2 sixth) {
        this.values = new Object[]{first, second, third, fourth, entries, fifth, sixth};
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
