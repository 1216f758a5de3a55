/*
 * Builds the starting state of a date picker from optional millisecond inputs, a calendar model, a
 * year range, a display mode and a locale, and exposes the selected date and the year. The
 * constructor runs once and fills five holders, each made through p0.y_2.x, so later readers reach
 * the values through getValue.
 */
package app.ui2;

import android.os.Build;

import l0.r2_2;
import app.ui2.x4_2;

import java.util.Locale;

public class DatePickerState {
    public final w6.d_2 calendarModel;
    public final Locale locale;
    public final m0.z_2 calendar;
    public final p0.j1_2 displayModeState;
    public final p0.j1_2 displayedMonthState;
    public final p0.j1_2 selectedDateState;
    public final p0.j1_2 yearState;

    public DatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, w6.d_2 calendarModel, int yearRange, r2_2 initialDisplayMode, Locale locale) {
        this.calendarModel = calendarModel;
        this.locale = locale;
        // SDK 26 and above get m0.c0_2 and older releases get m0.o0_2, both built from the same
        // locale. Every month and date lookup below goes through this choice.
        this.calendar = Build.VERSION.SDK_INT >= 26 ? new m0.c0_2(locale) : new m0.o0_2(locale);
        this.displayModeState = p0.y_2.x(initialDisplayMode);
        m0.d0_2 month;
        if (initialDisplayedMonthMillis != null) {
            month = this.calendar.f(initialDisplayedMonthMillis);
            // Fall back to the current month when the given one is out of range
            if (!calendarModel.b(month.a)) {
                month = this.calendar.g(this.calendar.h());
            }
        } else {
            month = this.calendar.g(this.calendar.h());
        }
        this.displayedMonthState = p0.y_2.x(month);
        m0.y_2 selectedDate = null;
        // A selected date is kept only when calendarModel.b accepts its d field. A null input or a
        // rejected date leaves the holder at null.
        if (initialSelectedDateMillis != null) {
            m0.y_2 date = this.calendar.b(initialSelectedDateMillis);
            if (calendarModel.b(date.d)) {
                selectedDate = date;
            }
        }
        this.selectedDateState = p0.y_2.x(selectedDate);
        this.yearState = p0.y_2.x(new x4_2(yearRange));
    }

    public final int getYear() {
        return ((x4_2) this.yearState.getValue()).a;
    }

    /**
     * Returns the held date's g field as a boxed Long, or null when no date was kept.
     */
    public final Long getSelectedDateMillis() {
        m0.y_2 selectedDate = (m0.y_2) this.selectedDateState.getValue();
        if (selectedDate != null) {
            return Long.valueOf(selectedDate.g);
        }
        return null;
    }
}
