// Stand-in for kotlin.text.StringsKt under an invented name (app.text.StringOps).
package app.text;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static String drop(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static char first(String text) {
        return StringsKt.first(text);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static String trimChars(String text, char trimmed) {
        return StringsKt.trim(text, new char[]{trimmed});
    }
}
