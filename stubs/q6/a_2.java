// Stand-in for kotlin.jvm.functions.Function0 (obfuscated as q6.a_2): a() is invoke(). Not generic: the
// callers, Java and Kotlin, use it without type arguments.
package q6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
