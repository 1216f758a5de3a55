// Stand-in for material3's DateInputValidator (androidx.compose.material3, obfuscated as app.ui2.o2_2):
// a(date, locale) = the error to show for a typed date, or "" when it is valid: a date that did
// not parse, or one outside the year range.
package app.ui2;

import java.util.Locale;

public class o2_2 {
    public final int firstYear;
    public final int lastYear;
    public final String pattern;

    public o2_2(int firstYear, int lastYear, String pattern) {
        this.firstYear = firstYear;
        this.lastYear = lastYear;
        this.pattern = pattern;
    }

    public String a(m0.y_2 date, Locale locale) {
        if (date == null) {
            return "Date does not match expected pattern: " + pattern;
        }
        if (date.d < firstYear || date.d > lastYear) {
            return "Date out of expected year range " + firstYear + " - " + lastYear;
        }
        return "";
    }
}
