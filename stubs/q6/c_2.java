// Stand-in for kotlin.jvm.functions.Function1 (obfuscated as q6.c_2).
package q6;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
