// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (obfuscated as v.a_2):
// a(message) = throwIllegalArgumentException(message).
package v;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
