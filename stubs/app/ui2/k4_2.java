// Stand-in for material3's DatePickerStateImpl (androidx.compose.material3, obfuscated as app.ui2.k4_2):
// the first commit's DatePickerState (the same six arguments, its states and getters) under the short
// name, with the short members its callers use: a = the year range; d = the selectable dates' state;
// e = the displayed month's state; a() = the display mode (0 picker, 1 input); b() = the selected date
// (UTC milliseconds) or null; c(millis) selects a date.
package app.ui2;

import java.util.Locale;

public class k4_2 extends DatePickerState {
    public final w6.d_2 a;
    public final p0.j1_2 d;
    public final p0.j1_2 e;

    public k4_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, w6.d_2 yearRange,
                int initialDisplayMode, l0.r2_2 selectableDates, Locale locale) {
        super(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates, locale);
        this.a = calendarModel;
        this.d = displayModeState;
        this.e = displayedMonthState;
    }

    public final int a() {
        return getYear();
    }

    public final Long b() {
        return getSelectedDateMillis();
    }

    /** selectedDateMillis = millis (null clears the selection); the displayed month follows it. */
    public final void c(Long millis) {
        if (millis == null) {
            selectedDateState.setValue(null);
            return;
        }
        m0.y_2 date = calendar.b(millis);
        if (a.b(date.d)) {
            selectedDateState.setValue(date);
            e.setValue(calendar.g(date));
        }
    }

    /** displayedMonthMillis = millis. */
    public final void displayMonth(long millis) {
        m0.d0_2 month = calendar.f(millis);
        if (a.b(month.a)) {
            e.setValue(month);
        }
    }
}
