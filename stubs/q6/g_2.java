// Stand-in for kotlin.jvm.functions.Function4 (obfuscated as q6.g_2): d(w, x, y, z) is invoke(w, x, y, z).
package q6;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R d(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return d(p1, p2, p3, p4);
    }
}
