// Stand-in for material3's LocalColorScheme under its first short name (l0.x1_2): a is the same
// composition local as app.ui2.x1_2.a.
package l0;

public final class x1_2 {
    private x1_2() {
    }

    public static final p0.q2_2<w1_2> a = app.ui2.x1_2.a;
}
