// Stand-in for kotlin.jvm.functions.Function2 (obfuscated as q6.e_2).
// Not generic: Java and Kotlin callers use it without type arguments, and it sits beside SuspendLambda and
// Lambda, whose Function<Object> it must match.
package q6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
