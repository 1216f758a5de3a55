// Stand-in for kotlin.jvm.functions.Function4 (obfuscated as q6.g_2): d(w, x, y, z) is invoke(w, x, y, z).
// Not generic: Java and Kotlin callers use it without type arguments, and it sits beside SuspendLambda and
// Lambda, whose Function<Object> it must match.
package q6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
