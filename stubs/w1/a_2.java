// Stand-in for compose-ui's precondition helper (obfuscated as w1.a_2): b(message) throws
// IllegalStateException with the message.
package w1;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
