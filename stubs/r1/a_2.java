// Stand-in for androidx.compose.ui.input.key.Key (obfuscated as r1.a_2): a key is its Android key
// code shifted into the high 32 bits; j is Key.Enter; a(key, other) is equals.
package r1;

public final class a_2 {
    public static final long j = (long) android.view.KeyEvent.KEYCODE_ENTER << 32;

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
