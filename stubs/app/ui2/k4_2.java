// Stand-in for material3's DatePickerStateImpl (androidx.compose.material3, obfuscated as app.ui2.k4_2):
// a = the year range; d = the selectable dates' state; e = the displayed month's state; a() = the
// display mode (0 picker, 1 input); b() = the selected date (UTC milliseconds) or null; c(millis)
// selects a date. Dates are worked out by the locale's calendar model (m0.z_2).
package app.ui2;

import java.util.Locale;

public class k4_2 {
    public final w6.d_2 a;
    public final p0.j1_2 d;
    public final p0.j1_2 e;
    public final m0.z_2 calendarModel;
    private final p0.j1_2 selectedDate;
    private final p0.g1_2 displayMode;

    public k4_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, w6.d_2 yearRange,
                int initialDisplayMode, l0.r2_2 selectableDates, Locale locale) {
        this.a = yearRange;
        this.calendarModel = new m0.c0_2(locale);
        this.d = new p0.j1_2(selectableDates);
        m0.y_2 selected = null;
        if (initialSelectedDateMillis != null) {
            m0.y_2 date = calendarModel.b(initialSelectedDateMillis);
            if (yearRange.b(date.d)) {
                selected = date;
            }
        }
        this.selectedDate = new p0.j1_2(selected);
        m0.d0_2 month = null;
        if (initialDisplayedMonthMillis != null) {
            month = calendarModel.f(initialDisplayedMonthMillis);
            if (!yearRange.b(month.a)) {
                month = null;
            }
        }
        if (month == null) {
            month = calendarModel.g(selected != null ? selected : calendarModel.h());
        }
        this.e = new p0.j1_2(month);
        this.displayMode = new p0.g1_2(initialDisplayMode);
    }

    public final int a() {
        return displayMode.g();
    }

    public final Long b() {
        m0.y_2 date = (m0.y_2) selectedDate.getValue();
        return date == null ? null : date.g;
    }

    /** selectedDateMillis = millis (null clears the selection); the displayed month follows it. */
    public final void c(Long millis) {
        if (millis == null) {
            selectedDate.setValue(null);
            return;
        }
        m0.y_2 date = calendarModel.b(millis);
        if (a.b(date.d)) {
            selectedDate.setValue(date);
            e.setValue(calendarModel.g(date));
        }
    }

    /** displayedMonthMillis = millis. */
    public final void displayMonth(long millis) {
        m0.d0_2 month = calendarModel.f(millis);
        if (a.b(month.a)) {
            e.setValue(month);
        }
    }
}
