// Stand-in for the library part of an R8-merged class (obfuscated as j0.f_2): a material icon cache (b) and
// getter (h0), closeFinally for a statement (Q), Boolean state reads and write (o, q, t, s) and kotlin.ranges'
// until (u0); the app's reading-completion helpers (w0, k0). Of its app composables only the study card's
// actions (w), the plans' rows (y), a plan's header (H), the active plan's row (x) and the word family's
// entry row and connector (i, h) are written here.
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
     * the current one marked, as LazyItemRenderer kind 3 shows them; then one row for onSession, whose
     * label nothing in the recovered code names ("Session" here).
     */
    public static void y(java.util.List plans, com.valneren.app.data.models.CalmeVikWithDays current, q6.c_2 onChoose, q6.a_2 onSession, p0.q_2 composer, int changed) {
        app.ui.screens.LazyItemRenderer rows = new app.ui.screens.LazyItemRenderer(plans, current, onChoose, 3);
        for (int index = 0; index < plans.size(); index++) {
            rows.invoke(null, index, composer, 0);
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
     * The active reading plan's row (StudyComposeLambda kind 9): the plan's name, opening it on click
     * (onOpen: the plan's id into the caller's state). The caller also hands a no-op (active is true)
     * and an action that puts the plan into a second state; nothing shows which controls they had,
     * so they are not drawn.
     */
    public static void x(com.valneren.app.data.models.CalmeVikWithDays plan, boolean active, q6.a_2 onOpen,
            q6.a_2 onActivate, q6.a_2 onSelect, p0.q_2 composer, int changed) {
        screens.ItemRows.row(screens.ItemRows.label(plan), onOpen, composer);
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
     * A reading plan's header item (ReadingScreenContent variant 2): the plan's name, running the
     * header action on click. The caller also hands the day-select callback (CallbackHandler 3, which
     * opens a day's first unread reading); nothing shows which control of the header used it, so it is
     * not drawn (the day cards, variant 6, open their days).
     */
    public static void H(com.valneren.app.data.models.CalmeVikWithDays plan, app.viewmodel.BibleViewModel viewModel,
            q6.a_2 onHeaderAction, q6.c_2 onSelectDay, p0.q_2 composer, int changed) {
        screens.ItemRows.row(screens.ItemRows.label(plan), onHeaderAction, composer);
    }
}
