// Stand-in for kotlin.jvm.functions.Function0 (obfuscated as q6.a_2): a() is invoke().
package q6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
