// Stand-in for material3's CalendarModel.formatWithPattern (androidx.compose.material3.internal.
// CalendarModel, under the recovered name app.ui.animation.FilterState; m0.z_2, the calendar model,
// extends it): formats UTC milliseconds with a date pattern.
package app.ui.animation;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class FilterState {
    public String format(long utcTimeMillis, String pattern, Locale locale) {
        return DateTimeFormatter.ofPattern(pattern, locale)
                .format(Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }
}
