// Stand-in for material3's CalendarModel (androidx.compose.material3.internal.CalendarModel, obfuscated
// as m0.z_2), worked out with java.time in UTC as the library does: b = getCanonicalDate(millis),
// f = getMonth(millis), g = getMonth(date), h = today, j = parse(text, pattern, locale).
package m0;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.WeekFields;
import java.util.Locale;

public abstract class z_2 extends app.ui.animation.FilterState {
    public final Locale locale;

    protected z_2(Locale locale) {
        this.locale = locale;
    }

    private static long millis(LocalDate date) {
        return date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    private static y_2 date(LocalDate date) {
        return new y_2(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), millis(date));
    }

    /** The first day of the week in this locale, 1 = Monday ... 7 = Sunday. */
    public int firstDayOfWeek() {
        return WeekFields.of(locale).getFirstDayOfWeek().getValue();
    }

    public y_2 b(Long timeInMillis) {
        return date(Instant.ofEpochMilli(timeInMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }

    public d0_2 f(Long timeInMillis) {
        LocalDate first = Instant.ofEpochMilli(timeInMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1);
        DayOfWeek day = first.getDayOfWeek();
        int fromStart = (day.getValue() - firstDayOfWeek() + 7) % 7;
        return new d0_2(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), fromStart, millis(first));
    }

    public d0_2 g(y_2 date) {
        return f(date.g);
    }

    public y_2 h() {
        return date(LocalDate.now(ZoneOffset.UTC));
    }

    /** Parses a date typed without delimiters; null when it does not match the pattern. */
    public y_2 j(String text, String pattern, Locale locale) {
        try {
            return date(LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, locale)));
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return null;
        }
    }
}
