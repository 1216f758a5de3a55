// Stand-in for material3's DatePickerDefaults (androidx.compose.material3.DatePickerDefaults,
// obfuscated as app.ui2.s2_2): a = the object; a(selectedDateMillis, displayMode, dateFormatter,
// modifier, contentColor, ...) = DatePickerHeadline, the selected date as text (or "Selected date").
package app.ui2;

import java.time.Instant;
import java.time.ZoneOffset;

import l0.Material3;

public class s2_2 {
    public static final s2_2 a = new s2_2();

    protected s2_2() {
    }

    public final void a(Long selectedDateMillis, int displayMode, x2_2 dateFormatter, Object modifier, long contentColor,
                        Object composer, int changed) {
        Material3.text(selectedDateMillis == null ? "Selected date"
                : Instant.ofEpochMilli(selectedDateMillis).atZone(ZoneOffset.UTC).toLocalDate().toString(), modifier);
    }
}
