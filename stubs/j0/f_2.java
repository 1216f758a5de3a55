// Stand-in for the library part of an R8-merged class (obfuscated as j0.f_2): a material icon cache (b) and
// getter (h0), closeFinally for a statement (Q), Boolean state reads and write (o, q, t, s) and kotlin.ranges'
// until (u0); the app's reading-completion helpers (w0, k0). Of its app composables only the dashboard's
// navigation cards (w), reading plans card (y) and active plan's card (H) and the word family's entry row and
// connector (i, h) are written here.
package j0;

public final class f_2 {
    public static o1.e_2 b;

    private static o1.e_2 h0Icon;

    private f_2() {
    }

    /**
     * The dashboard's navigation cards (ComposeContentLambda kind 3, built by CalmeVikLazyContent with the
     * actions MainScreen hands it: search, bookmarks, notes and history): ScreenLambda kind 0
     * (icon and title) in a clickable card each, in that order.
     */
    public static void w(q6.a_2 onSearch, q6.a_2 onBookmarks, q6.a_2 onNotes, q6.a_2 onHistory, p0.q_2 composer, int changed) {
        navigationCard(app.search.IconCache.SEARCH, "Search", onSearch, composer);
        navigationCard(j0.c_2.C(), "Bookmarks", onBookmarks, composer);
        navigationCard(a.a_2.x(), "Notes", onNotes, composer);
        navigationCard(a.a_2.v(), "History", onHistory, composer);
    }

    private static void navigationCard(o1.e_2 icon, String title, q6.a_2 onClick, p0.q_2 composer) {
        l0.y_2.q(onClick, androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0f), true, null, null, null, null,
                x0.h_2.d(title.hashCode(), new app.ui.screens.ScreenLambda(0, icon, title), composer), composer, 0, 0);
    }

    /**
     * The dashboard's reading plans card (ComposeContentLambda kind 4, with the plans, the active plan, its
     * choose callback SettingsCallback 5 and the plans screen for View All): ComposeContentLambda kind 5,
     * which takes the same four, in a full-width card.
     */
    public static void y(java.util.List plans, com.valneren.app.data.models.CalmeVikWithDays current, q6.c_2 onChoose, q6.a_2 onViewAll, p0.q_2 composer, int changed) {
        app.ui2.Cards.Card(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0f), null, null, null, null,
                x0.h_2.d(-1475270218, new app.ui.ComposeContentLambda(plans, current, onChoose, onViewAll, 5), composer), composer, 196614, 30);
    }

    /** Closes the statement after use; a close failure is added to the cause, as Kotlin's use {} does. */
    public static void Q(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static void s(p0.b1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** from until to: d is the first index, e the last. */
    public static Range u0(int from, int to) {
        return new Range(from, to - 1);
    }

    public static final class Range {
        public final int d;
        public final int e;

        Range(int first, int last) {
            this.d = first;
            this.e = last;
        }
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

    /**
     * One level of a word family (ReadingScreenContent variant 10: the declared parents, the centre
     * entry, the derived children): a button per Strong's entry, its number and original word, which
     * hands the number to onClick; highlighted (the centre) entries are not told apart here.
     */
    public static void i(java.util.List entries, q6.c_2 onClick, boolean highlighted, p0.q_2 composer, int changed,
            int defaults) {
        for (Object item : entries) {
            com.valneren.app.data.study.StrongsEntry entry = (com.valneren.app.data.study.StrongsEntry) item;
            screens.ItemRows.row(entry.getId() + " " + entry.getOriginalWord(), () -> {
                onClick.invoke(entry.getId());
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
    }

    /**
     * The connector between two levels of a word family, given the shown count of the level it leads
     * to; nothing shows what it draws (a line, an arrow), so it draws nothing.
     */
    public static void h(int count, int changed, int defaults, p0.q_2 composer, boolean below) {
    }

    /**
     * The dashboard's active plan (ReadingScreenContent variant 2, with the plans screen as the header action
     * and CallbackHandler 3, which opens a day's first unread reading, as the day's select): a navigation card
     * (ScreenLambda kind 0) with the plan's name, opening its current day, or the plans once every day is read.
     */
    public static void H(com.valneren.app.data.models.CalmeVikWithDays plan, app.viewmodel.BibleViewModel viewModel,
            q6.a_2 onHeaderAction, q6.c_2 onSelectDay, p0.q_2 composer, int changed) {
        com.valneren.app.data.models.CalmeVikDay day = plan.getCurrentDay();
        navigationCard(app.util.ComparatorUtils.planIcon(), plan.getPlan().getName(),
                day != null ? () -> onSelectDay.invoke(day) : onHeaderAction, composer);
    }
}
