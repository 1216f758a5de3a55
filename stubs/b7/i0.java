// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated as b7.i0): a is Dispatchers.Default.
package b7;

public final class i0 {
    public static final i7.e_2 a = i7.e_2.INSTANCE;

    private i0() {
    }
}
