// Stand-in for the date picker's month item content (androidx.compose.material3, obfuscated as
// app.ui2.x3_2): item i of the months list is the i-th month after the first month of the year range;
// it shows as a "Month" node with that month (yyyy-MM). Days are chosen through the picker's node.
package app.ui2;

import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneOffset;

import p0.ScreenNode;

public final class x3_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final m0.z_2 calendarModel;
    public final m0.d0_2 firstMonth;
    public final q6.c_2 onDateSelectionChange;
    public final m0.y_2 today;
    public final Long selectedDateMillis;
    public final x2_2 dateFormatter;
    public final l0.r2_2 selectableDates;
    public final l0.p2_2 colors;

    public x3_2(m0.z_2 calendarModel, m0.d0_2 firstMonth, q6.c_2 onDateSelectionChange, m0.y_2 today,
                Long selectedDateMillis, x2_2 dateFormatter, l0.r2_2 selectableDates, l0.p2_2 colors) {
        this.calendarModel = calendarModel;
        this.firstMonth = firstMonth;
        this.onDateSelectionChange = onDateSelectionChange;
        this.today = today;
        this.selectedDateMillis = selectedDateMillis;
        this.dateFormatter = dateFormatter;
        this.selectableDates = selectableDates;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        YearMonth month = YearMonth.from(Instant.ofEpochMilli(firstMonth.e).atZone(ZoneOffset.UTC))
                .plusMonths(((Number) index).intValue());
        ScreenNode node = ScreenNode.leaf("Month");
        node.value = month.toString();
        return kotlin.Unit.INSTANCE;
    }
}
