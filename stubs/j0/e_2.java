// Stand-in for the library part of an R8-merged class (obfuscated as j0.e_2): a material icon cache (a_3)
// and getters (Z, a0, b0) and a Boolean state read (E); foundation's LazyColumn (o) and LazyRow (p), which
// compose all their items (w.g_2.emit). Its app composables are written only in
// part: the settings entry (A), a study topic's key reference (w) and the reminder-time label (M).
package j0;

public final class e_2 {
    public static o1.e_2 a_3;

    private static o1.e_2 ZIcon;
    private static o1.e_2 a0Icon;
    private static o1.e_2 b0Icon;

    private e_2() {
    }

    /** The Boolean value of the state. */
    public static boolean E(p0.b1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static o1.e_2 Z() {
        if (ZIcon == null) ZIcon = new o1.e_2("Lightbulb");
        return ZIcon;
    }

    public static o1.e_2 a0() {
        if (a0Icon == null) a0Icon = new o1.e_2("Public");
        return a0Icon;
    }

    public static o1.e_2 b0() {
        if (b0Icon == null) b0Icon = new app.graphics.vector.ImageVector("Warning");
        return b0Icon;
    }

    // ---- Foundation: lazy lists ------------------------------------------------------------------------

    /**
     * LazyColumn$default(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults): a
     * defaulted state is remembered here (rememberLazyListState).
     */
    public static void o(Object modifier, w.w_2 state, u.d1_2 contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, p0.q_2 composer, int changed, int defaults) {
        lazyList("LazyColumn", modifier, state, content, composer, defaults);
    }

    /**
     * LazyRow$default(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults).
     */
    public static void p(Object modifier, w.w_2 state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, p0.q_2 composer, int changed, int defaults) {
        lazyList("LazyRow", modifier, state, content, composer, defaults);
    }

    private static void lazyList(String kind, Object modifier, w.w_2 state, Object content, p0.q_2 composer, int defaults) {
        w.w_2 listState = (defaults & 2) != 0 ? w.z_2.a(0, 3, composer) : state;
        w.g_2.emit(kind, (defaults & 1) != 0 || modifier == null ? b1.o_2.a : modifier, listState, content, composer);
    }

    /**
     * App composable: a settings entry, the whole row clickable, with its icon, title and subtitle
     * (for example "Daily reminder time" over "8:00 AM"). A destructive entry has its title in the
     * error colour; destructive defaults to false (bit 16 of defaults).
     */
    public static void A(o1.e_2 icon, String title, String subtitle, q6.a_2 onClick, boolean destructive,
                         p0.q_2 composer, int changed, int defaults) {
        boolean isDestructive = (defaults & 16) == 0 && destructive;
        l0.w1_2 colors = l0.Material3.colorScheme(composer);
        l0.hd typography = l0.Material3.typography(composer);
        kotlin.jvm.functions.Function0<kotlin.Unit> content = () -> {
            l0.n6_2.b(icon, null, null, isDestructive ? colors.w : colors.a, composer, 48, 4);
            p0.ScreenNode column = l0.Material3.open("Column", null);
            app.ui2.qc.b(title, null, isDestructive ? colors.w : 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.j, composer, 0, 0, 131066);
            app.ui2.qc.b(subtitle, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer,
                    0, 0, 131066);
            p0.ScreenNode.close(column);
            return kotlin.Unit.INSTANCE;
        };
        l0.Material3.clickable("ListItem", onClick, true, null, content, null, composer);
    }

    /**
     * App composable: one key reference of a study topic ("Psalm 139:13-16"), a text button that opens
     * it (onClick) while enabled, with the reason it cannot open (message) under it when there is one.
     */
    public static void w(String text, boolean enabled, String message, q6.a_2 onClick, p0.q_2 composer, int changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> content = () -> {
            app.ui2.qc.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        l0.Material3.clickable("TextButton", onClick, enabled, null, content, null, composer);
        if (message != null) {
            app.ui2.qc.b(message, null, l0.Material3.colorScheme(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    l0.Material3.typography(composer).l, composer, 0, 0, 131066);
        }
    }

    /**
     * App helper: the reminder time held in the state (an app.reminders.DailyReminderTime) as the
     * device shows times, in 12- or 24-hour form after its setting (for example "8:00 AM").
     */
    public static String M(android.content.Context context, p0.b1_2 state) {
        app.reminders.DailyReminderTime time = (app.reminders.DailyReminderTime) state.getValue();
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.set(java.util.Calendar.HOUR_OF_DAY, time.hour);
        calendar.set(java.util.Calendar.MINUTE, time.minute);
        calendar.set(java.util.Calendar.SECOND, 0);
        calendar.set(java.util.Calendar.MILLISECOND, 0);
        return android.text.format.DateFormat.getTimeFormat(context).format(calendar.getTime());
    }
}
