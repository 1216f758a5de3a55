// Stand-in for material3's LocalTypography under its first short name (l0.jd): a is the same
// composition local as app.ui2.jd.a.
package l0;

public final class jd {
    private jd() {
    }

    public static final p0.q2_2<hd> a = app.ui2.jd.a;
}
