// Stand-in for androidx.compose.ui.unit's InlineClassHelper (obfuscated as w2.i_2): a throws IllegalArgumentException with the message.
package w2;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
