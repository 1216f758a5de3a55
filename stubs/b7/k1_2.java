// Stand-in for kotlinx.coroutines.NonCancellable (obfuscated as b7.k1_2): e is the real NonCancellable.
package b7;

public final class k1_2 {
    public static final kotlinx.coroutines.NonCancellable e = kotlinx.coroutines.NonCancellable.INSTANCE;

    private k1_2() {
    }
}
