// Stand-in for Compose's precondition helpers (obfuscated as t.a_2): a throws IllegalArgumentException
// (throwIllegalArgumentException), c IllegalStateException (throwIllegalStateException); both hand on
// to checks.Preconditions, the same helpers under another name.
package t;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        checks.Preconditions.require(message);
    }

    public static void c(String message) {
        checks.Preconditions.fail(message);
    }
}
