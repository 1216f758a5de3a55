// Stand-in for the library part of an R8-merged class (obfuscated as j0.f_2): a material icon cache (b) and
// getter (h0), closeFinally for a statement (Q), Boolean state reads and write (o, q, t, s) and kotlin.ranges'
// until (u0); the app's reading-completion helpers (w0, k0). Its app composables are not written here.
package j0;

public final class f_2 {
    public static o1.e_2 b;

    private static o1.e_2 h0Icon;

    private f_2() {
    }

    /**
     * The study card's actions (ComposeContentLambda kind 3, built by CalmeVikLazyContent with its
     * onStartClick, onReviewClick, onCloseClick and onSkipClick): one button each, in that order.
     */
    public static void w(q6.a_2 onStart, q6.a_2 onReview, q6.a_2 onClose, q6.a_2 onSkip, p0.q_2 composer, int changed) {
        screens.ItemRows.row("Start", onStart, composer);
        screens.ItemRows.row("Review", onReview, composer);
        screens.ItemRows.row("Close", onClose, composer);
        screens.ItemRows.row("Skip", onSkip, composer);
    }

    /**
     * The reading plans' rows (ComposeContentLambda kind 4, with the plans, the current plan, its
     * choose callback SettingsCallback 5 and CalmeVikLazyContent's onSessionClick): one row per plan,
     * the current one marked, as ItemRows variant 3 shows them; then one row for onSession, whose
     * label nothing in the recovered code names ("Session" here).
     */
    public static void y(java.util.List plans, com.valneren.app.data.models.CalmeVikWithDays current, q6.c_2 onChoose, q6.a_2 onSession, p0.q_2 composer, int changed) {
        screens.ItemRows rows = new screens.ItemRows(plans, current, onChoose, 3);
        for (int index = 0; index < plans.size(); index++) {
            rows.d(null, index, composer, 0);
        }
        screens.ItemRows.row("Session", onSession, composer);
    }

    /** Closes the statement after use; a close failure is added to the cause, as Kotlin's use {} does. */
    public static void Q(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static void s(p0.b1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static kotlin.ranges.IntRange u0(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** The Boolean value of the state. */
    public static boolean o(p0.b1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The Boolean value of the state. */
    public static boolean q(p0.b1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The Boolean value of the state. */
    public static boolean t(p0.b1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static o1.e_2 h0() {
        if (h0Icon == null) h0Icon = new o1.e_2("Sort");
        return h0Icon;
    }

    /**
     * App helper: the day's stored completion tokens that still match its readings, in reading
     * order (a token names the reading's index and passage, plans.ReadingTokens), so stale or
     * unknown tokens are not counted.
     */
    public static java.util.List<String> w0(com.valneren.app.data.models.CalmeVikDay day) {
        java.util.List<com.valneren.app.data.models.BibleReference> readings = day.getReadings();
        java.util.List<String> stored = day.getCompletedReadingTokens();
        java.util.List<String> recorded = new java.util.ArrayList<>();
        for (int index = 0; index < readings.size(); index++) {
            String token = plans.ReadingTokens.tokenAt(index, readings);
            if (stored.contains(token)) {
                recorded.add(token);
            }
        }
        return recorded;
    }

    /** App helper: whether the reading at the 0-based index has a matching completion token. */
    public static boolean k0(com.valneren.app.data.models.CalmeVikDay day, int index) {
        java.util.List<com.valneren.app.data.models.BibleReference> readings = day.getReadings();
        if (index < 0 || index >= readings.size()) {
            return false;
        }
        return day.getCompletedReadingTokens().contains(plans.ReadingTokens.tokenAt(index, readings));
    }
}
