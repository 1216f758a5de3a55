// Stand-in for kotlin.text.StringsKt (__StringsJVMKt and __StringNumberConversionsKt parts, obfuscated as z6.s_2).
package z6;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    /** equals(other, ignoreCase = true) */
    public static boolean e(String text, String other) {
        // ignoreCase is fixed to true here, whereas the library's equals takes it as an argument
        // and defaults to false.
        return StringsKt.equals(text, other, true);
    }

    /** regionMatches on Strings */
    public static boolean f(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, thisOffset, other, otherOffset, length)
                : text.regionMatches(thisOffset, other, otherOffset, length);
    }

    /** repeat(n) */
    public static String g(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** replace(oldChar, newChar) */
    public static String h(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    /** replace(oldValue, newValue) */
    public static String i(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix) */
    public static boolean j(String text, String prefix) {
        return text.startsWith(prefix);
    }

    /** toIntOrNull */
    public static Integer k(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
