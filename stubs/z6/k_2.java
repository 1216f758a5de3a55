// Stand-in for kotlin.text.StringsKt (__StringsKt part, obfuscated as z6.k_2). Each member hands on to
// the real StringsKt function named beside it.
package z6;

import java.util.List;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** split(vararg delimiters) */
    public static List<String> B(CharSequence text, char[] delimiters) {
        // ignoreCase and limit are fixed at false and 0, which are the library's defaults.
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String C(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter) */
    public static String F(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n) */
    public static String G(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence H(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(char) */
    public static String I(String text, char trimmed) {
        return StringsKt.trim(text, new char[]{trimmed});
    }

    /** contains(other, ignoreCase) */
    public static boolean l(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase) with the Kotlin default mask (bit 1 startIndex, bit 2 ignoreCase) */
    public static int t(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank */
    public static boolean v(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(length, '0') */
    public static String x(String text, int length) {
        // Pads only with '0'; the library's padStart takes any pad character and defaults to a
        // space.
        return StringsKt.padStart(text, length, '0');
    }

    /** regionMatches on CharSequences */
    public static boolean y(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(thisOffset + index), other.charAt(otherOffset + index), ignoreCase)) {
                return false;
            }
        }
        return true;
    }
}
