package app.bible.screens;

/**
 * Part of the Bible screens' R8-merged file class: only the members that callers in the build use.
 */
public class BibleUiKt {
    /** Open to app.coroutines2's FailureState and StatusState, which R8 based on this class. */
    protected BibleUiKt() {
    }

    /**
     * The notes screen (AppScreenHost's NOTES; ControlsComposable restarts it): onOpen gets a note's passage
     * from the list, onBack closes the screen; the two others are handed on with the list's rows.
     */
    public static void NotesScreen(app.viewmodel.BibleViewModel viewModel, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function1 onEdit,
            p0.q_2 composer, int changed) {
        NotesScreensKt.NotesScreen(viewModel, onOpen, onBack, onCreate, onEdit, composer);
    }

    /** The bookmarks screen (SectionRenderer case 0): its list, search, scopes and sort; onOpen opens a bookmark in the reader. */
    public static void BookmarksScreen(app.viewmodel.BibleViewModel viewModel, q6.c_2 onOpen, q6.a_2 onBack, p0.q_2 composer, int changed) {
        SearchAreaScreensKt.bookmarksScreen(viewModel, onOpen, onBack, composer);
    }

    /**
     * The reading plans screen (SectionRenderer case 2): AppScreens' ReadingPlansScreen, as the
     * drawer's Reading Plans shows it; its links into the reader are its own.
     */
    public static void CalmeVikSheet(app.viewmodel.BibleViewModel viewModel, q6.c_2 onNavigate, q6.a_2 onBack, p0.q_2 composer, int changed) {
        app.ui.PlansScreensKt.ReadingPlansScreen(viewModel, onBack, composer);
    }

    /** Material's Icons.Filled.Star (the icon cache a.a_2 holds it). */
    public static o1.e_2 getStarIcon() {
        return a.a_2.r();
    }

    /**
     * One translation of the translations list (ListItemContent2 kind 4): enabled is its switch,
     * onToggle gets the switch's new value, onOpen and onDelete run from the row.
     */
    public static void TranslationRow(com.valneren.app.data.models.BibleTranslation translation, boolean enabled, boolean selected,
            q6.c_2 onToggle, q6.a_2 onOpen, q6.a_2 onDelete, p0.q_2 composer, int changed) {
        ScreenRowsKt.TranslationRow(translation, enabled, selected, onToggle, onOpen, onDelete);
    }

    /**
     * One highlight of the highlights list (ListItemContent variant 1): onOpen opens its verse,
     * onDelete puts it in the state the delete confirmation shows.
     */
    public static void HighlightItem(com.valneren.app.data.models.VerseHighlight highlight, q6.a_2 onOpen, q6.a_2 onDelete, p0.q_2 composer, int changed) {
        ScreenRowsKt.HighlightRow(highlight, onOpen, onDelete);
    }

    /** A label and its value on one line (ReaderActionLambda's other kinds). */
    public static void LabeledValueRow(String label, String value, p0.q_2 composer, int changed) {
        TextPairRowsKt.labelBesideValue(label, value);
    }

    /**
     * The translations screen (DispatchingContent's last mode): the one that the drawer's
     * Translations shows (DataScreens' translationsScreen); its bar's close runs onBack.
     */
    public static void TranslationsScreen(app.viewmodel.BibleViewModel viewModel, q6.a_2 onBack, p0.q_2 composer, int changed) {
        DataScreensKt.translationsScreen(viewModel, onBack, composer);
    }

    /** A bookmark of the bookmarks list (LazyItemRenderer kind 1): a click opens it; its Delete runs onDelete. */
    public static void BookmarkItem(com.valneren.app.data.models.Bookmark bookmark, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onDelete, runtime.Composer composer, int changed) {
        screens.ItemRows.row(screens.ItemRows.label(bookmark), onClick::invoke, (p0.q_2) composer);
        l0.y_2.INSTANCE.k((q6.a_2) onDelete::invoke, null, true, null, null, app.ui.screens.ThemeTokens.lambda1743035812, composer, 0, 0);
    }

    /**
     * A note of the notes list (LazyItemRenderer kind 5): the first commit's verse-note card
     * (ComposeContentLambda kind 6: its passage, favourite mark, text, tags, translation and date),
     * with Read passage (onRead, offered when given) and Edit note (onClick).
     */
    public static void NoteItem(com.valneren.app.data.models.VerseNote note, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onRead, runtime.Composer composer, int changed) {
        q6.a_2 read = onRead == null ? null : (q6.a_2) onRead::invoke;
        l0.y_2.INSTANCE.c(null, null, null, null, null, new app.ui.ComposeContentLambda(note,
                new java.text.SimpleDateFormat("MMM d, yyyy", java.util.Locale.getDefault()), read, (q6.a_2) onClick::invoke, 6), composer, 0, 0);
    }
}
