// Stand-in for kotlin.jvm.functions.Function1 (obfuscated as q6.c_2).
// Not generic: Java and Kotlin callers use it without type arguments, and it sits beside SuspendLambda and
// Lambda, whose Function<Object> it must match.
package q6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
