// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated as h6.a_2):
// COROUTINE_SUSPENDED is the real marker object.
package h6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
