// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated as g6.d_2): d is its context key.
package g6;

public final class d_2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key d = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
