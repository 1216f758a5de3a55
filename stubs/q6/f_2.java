// Stand-in for kotlin.jvm.functions.Function3 (obfuscated as q6.f_2): b(x, y, z) is invoke(x, y, z).
// Not generic: Java and Kotlin callers use it without type arguments, and it sits beside SuspendLambda and
// Lambda, whose Function<Object> it must match. It is also app.functions.ComposableLambda3, the same Kotlin type under
// another name, which the first commit's casts name.
package q6;

public interface f_2 extends app.functions.ComposableLambda3<Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
