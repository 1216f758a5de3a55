// Stand-in for an R8-merged singleton content class (obfuscated as y5.j1_2): o is the trailing item
// of the listening voice list (l0.y0_2 kind 2), which nothing in the app builds, so it adds nothing.
package y5;

public final class j1_2 implements q6.f_2 {
    public static final j1_2 o = new j1_2();

    private j1_2() {
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
