// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated as g6.i_2): d is the instance.
package g6;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
