// Stand-in for kotlin.jvm.functions.Function3 (obfuscated as q6.f_2): b(x, y, z) is invoke(x, y, z).
package q6;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R b(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return b(p1, p2, p3);
    }
}
