// Stand-in for Compose ui-text's InlineClassHelper throw helpers under the name app.util.Assertions:
// throwIllegalState throws IllegalStateException, throwIllegalArgument IllegalArgumentException;
// both hand on to checks.Preconditions, the same helpers under another name.
package app.util;

public final class Assertions {
    private Assertions() {
    }

    public static void throwIllegalState(String message) {
        checks.Preconditions.fail(message);
    }

    public static void throwIllegalArgument(String message) {
        checks.Preconditions.require(message);
    }
}
