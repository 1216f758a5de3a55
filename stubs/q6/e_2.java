// Stand-in for kotlin.jvm.functions.Function2 (obfuscated as q6.e_2).
package q6;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
