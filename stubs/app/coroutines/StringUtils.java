// Stand-in for an R8 outline of kotlin.text lowercase (app.coroutines.StringUtils): lowercase(Locale.ROOT)
// with the expression checks Kotlin emits around it.
package app.coroutines;

import java.util.Locale;

public final class StringUtils {
    private StringUtils() {
    }

    public static String lowerCaseChecked(Locale locale, String localeName, String text, Locale locale2, String expression) {
        return ErrorUtils.lowerCase(locale, localeName, text, locale2, expression);
    }
}
