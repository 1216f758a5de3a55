// Stand-in for material3's DatePickerStateImpl under its first short name (l0.k4_2); the class is
// app.ui2.k4_2, which this one extends.
package l0;

import java.util.Locale;

public class k4_2 extends app.ui2.k4_2 {
    public k4_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, w6.d_2 yearRange,
                int initialDisplayMode, r2_2 selectableDates, Locale locale) {
        super(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates, locale);
    }
}
