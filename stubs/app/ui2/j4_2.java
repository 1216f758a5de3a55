// Stand-in for material3's DatePickerKt (androidx.compose.material3.DatePickerKt, obfuscated as
// app.ui2.j4_2): b = DatePicker(state, ...), k = the picker's content (selected date, displayed month,
// change handlers, ...), m = a year in the year list, o = the year menu button; a = the minimum touch
// size (dp). The picker shows in the screen tree as one node whose value is the selected date
// (yyyy-MM-dd); typing a date there selects it.
package app.ui2;

import java.time.LocalDate;
import java.time.ZoneOffset;

import l0.Material3;
import p0.ScreenNode;

public final class j4_2 {
    private j4_2() {
    }

    /** The minimum touch target, 48 dp. */
    public static final float a = 48.0F;

    /** DatePickerHeadlinePadding: 24 dp at the start and end, 12 dp at the bottom. */
    public static final u.d1_2 f = new u.d1_2(24.0F, 0.0F, 12.0F, 12.0F);

    public static void b(k4_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
                         Object showModeToggle, boolean requestFocus, Object colors, Object composer, int changed) {
        ScreenNode node = picker(state.b(), modifier, millis -> {
            state.c((Long) millis);
            return kotlin.Unit.INSTANCE;
        });
        ScreenNode.close(node);
    }

    @SuppressWarnings("unchecked")
    public static void k(Long selectedDateMillis, long displayedMonthMillis, int displayMode, Object onDateSelectionChange,
                         Object onDisplayedMonthChange, m0.z_2 calendarModel, Object yearRange, x2_2 dateFormatter,
                         l0.r2_2 selectableDates, l0.p2_2 colors, Object focusManager, Object composer, int changed) {
        ScreenNode node = picker(selectedDateMillis, null, (kotlin.jvm.functions.Function1<Object, Object>) onDateSelectionChange);
        ScreenNode.close(node);
    }

    public static void m(String label, Object modifier, boolean enabled, boolean selected, Object onClick,
                         String description, p2_2 colors, Object composer, int changed) {
        ScreenNode node = Material3.selectable("Year", selected, onClick, enabled, modifier, composer);
        node.text = label;
        node.description = description;
    }

    public static void o(Object onClick, boolean expanded, Object modifier, Object content, Object composer, int changed) {
        Material3.clickable("YearMenuButton", onClick, true, modifier, content, null, composer);
    }

    private static ScreenNode picker(Long selectedDateMillis, Object modifier,
                                     kotlin.jvm.functions.Function1<Object, Object> select) {
        ScreenNode node = Material3.open("DatePicker", modifier);
        node.value = selectedDateMillis == null ? ""
                : java.time.Instant.ofEpochMilli(selectedDateMillis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.onValueChange = typed -> select.invoke(typed == null || typed.toString().isEmpty() ? null
                : LocalDate.parse(typed.toString().trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        return node;
    }
}
