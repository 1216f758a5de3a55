// Stand-in for kotlin.text.StringsKt.trim (strings.StringHelpers).
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    /**
     * Gives a CharSequence, where Kotlin's String.trim() gives a String.
     */
    public static CharSequence trimmed(String text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
