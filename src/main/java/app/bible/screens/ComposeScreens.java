package app.bible.screens;

/**
 * Part of an R8-merged grab-bag: the members the app's start needs (the rest of the class is
 * still missing). lazyColumn and TextFieldWithDecoration are Compose's LazyColumn under the names
 * the callers give it; they hand on to the foundation stand-in.
 */
public final class ComposeScreens implements q6.c_2 {
    private final int kind;

    /** A lambda of the group; kind 27 labels a selected verse (ComparisonPanelItem). */
    public ComposeScreens(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        com.valneren.app.data.models.Verse verse = (com.valneren.app.data.models.Verse) arg;
        return app.coroutines.ErrorUtils.joinReference(verse.getChapter(), verse.getVerse(), verse.getBook(), " ", ":");
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        j0.e_2.o(modifier, (w.w_2) state, padding(contentPadding), verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, (p0.q_2) composer, changed, defaults);
    }

    public static void TextFieldWithDecoration(Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        j0.e_2.o(modifier, (w.w_2) state, padding(contentPadding), verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, (p0.q_2) composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ...): the note editor's tag chips. */
    public static void OutlinedTextFieldVariant(Object modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        j0.e_2.p(modifier, (w.w_2) state, padding(contentPadding), horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, (p0.q_2) composer, changed, defaults);
    }

    /**
     * Whether the note editor's Save is on (VerseNoteScreenLambda): the note has text, and it is
     * an edit of a saved note or a new note on selected verses of a loaded translation.
     */
    public static boolean canSaveNote(com.valneren.app.data.models.VerseNote note, java.util.List verses, String translationId, String text) {
        return text != null && !text.trim().isEmpty() && (note != null || (verses != null && !verses.isEmpty() && translationId != null));
    }

    /**
     * Whether VerseNoteCreator may save: an edit of a saved note, or a new note on selected verses
     * with their reference, and in either case some text.
     */
    public static boolean isValidNoteSelection(com.valneren.app.data.models.VerseNote note, java.util.List verses, String selectedText, String text) {
        return text != null && !text.trim().isEmpty() && (note != null || (verses != null && !verses.isEmpty() && selectedText != null));
    }

    /** The padding values the foundation stand-in takes (it lays nothing out, so others pass as none). */
    private static u.d1_2 padding(Object contentPadding) {
        return contentPadding instanceof u.d1_2 ? (u.d1_2) contentPadding : null;
    }

    /** Writes a flag state. */
    public static void setFlagValue(p0.b1_2 state, Boolean value) {
        state.setValue(value);
    }

    // ---- Members called by the cycle chain (VerseItemContent); kept apart so that merges stay
    // simple. ----

    /** Compose's BorderStroke(width, SolidColor(color)): width in dp. */
    public static o.q_2 borderStroke(float width, long color) {
        return new o.q_2(width, new i1.n0_2(color));
    }

    /** Material's Icons.Filled.Warning (the foundation stand-in's icon cache holds it). */
    public static app.graphics.vector.ImageVector getWarningIcon() {
        return (app.graphics.vector.ImageVector) j0.e_2.b0();
    }

    /**
     * A topic of the topic list: a full-width card showing the topic's title and description
     * (CardContentRenderer's plain column); a click runs onClick.
     */
    public static void TranslationItemButton(app.ui.screens.BibleTopic topic, q6.a_2 onClick, p0.q_2 composer, int changed) {
        l0.y_2.d(onClick, androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0f), true, null, null, null, null,
                x0.h_2.d(-1386201583, new app.ui.screens.CardContentRenderer(topic, 1), composer), composer, 12582912, 124);
    }

    // ---- Members called by the About, first-run and import screens (ReferenceAndAboutLambdas,
    // ScreenLambdas, ScreenContentLambda2, StateSetter). ----

    /** Writes a flag state (setFlagValue with a plain boolean). */
    public static void setBoolValue(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Reads a flag state (StateUpdateAction kinds 9 and 10, FilterBarLambdas). */
    public static boolean getBoolValue(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /** A licence row: the library's name, its licence and its holder. */
    public static void ThreeLineText(String title, String license, String holder, androidx.compose.runtime.Composer composer, int changed) {
        ComposeScreensRowsKt.threeLineRow(title, license, holder);
    }

    /** One point of a list (the import screen's file requirements): the icon and its text. */
    public static void IconWithLabel(o1.e_2 icon, String label, androidx.compose.runtime.Composer composer, int changed) {
        ComposeScreensRowsKt.iconTextRow(icon, label);
    }

    /** One feature of the first-run list: the icon and its text. */
    public static void EmptyStateIcon(o1.e_2 icon, String label, androidx.compose.runtime.Composer composer, int changed) {
        ComposeScreensRowsKt.iconTextRow(icon, label);
    }

    // ---- The reading history's statistics card (ReferenceListItems, the history list's footer,
    // and its restart lambda DelimitedRangeMatcher). ----

    private static final long WEEK_MILLIS = 7L * 24L * 60L * 60L * 1000L;

    /**
     * The "Reading Statistics" card under the reading history: how many books and chapters the
     * entries cover and how many entries are from the last seven days (BookDetailsCard variant 1
     * shows the three numbers).
     */
    public static void ReadingStatsCard(java.util.List entries, androidx.compose.runtime.Composer composer, int changed) {
        java.util.Set<String> books = new java.util.HashSet<>();
        java.util.Set<String> chapters = new java.util.HashSet<>();
        long weekAgo = System.currentTimeMillis() - WEEK_MILLIS;
        int lastWeek = 0;
        for (Object item : entries) {
            com.valneren.app.data.models.ReadingHistoryEntry entry = (com.valneren.app.data.models.ReadingHistoryEntry) item;
            books.add(entry.getBook());
            chapters.add(entry.getBook() + " " + entry.getChapter());
            if (entry.getDate().getTime() >= weekAgo) {
                lastWeek++;
            }
        }
        c6.m_2 stats = new c6.m_2(books.size(), chapters.size(), lastWeek);
        app.ui2.Cards.Card(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0f), null, null, null, null,
                x0.h_2.d(-1626340263, new app.ui.screens.BookDetailsCard(stats, 1), composer), composer, 196614, 30);
    }

    /**
     * One entry of the reading history (ListItemContent variant 4): onOpen hands it to the list's
     * click callback, onRemove puts it in the state the remove confirmation shows. onEntryAction is
     * the list's second callback; nothing recovered shows what the row hands it, so it is not called.
     */
    public static void HistoryEntryRow(com.valneren.app.data.models.ReadingHistoryEntry entry, q6.a_2 onOpen, q6.a_2 onRemove, q6.e_2 onEntryAction,
            p0.q_2 composer, int changed) {
        ScreenRowsKt.HistoryRow(entry, onOpen, onRemove);
    }

    /**
     * A caption and its value (CacheSettingsContent: "App Data" / "Cache" and their sizes; its restart
     * lambda is ReaderActionLambda kind 1).
     */
    public static void CaptionedText(String caption, String value, p0.q_2 composer, int changed) {
        ComposeScreensRowsKt.captionedRow(caption, value);
    }

    /** A byte count for people (CacheSettingsContent's sizes): bytes, then KB, MB, GB, one decimal above bytes. */
    public static String formatByteSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double size = bytes / 1024.0;
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.US, "%.1f %s", size, units[unit]);
    }

    /**
     * A settings row (TranslationSettingsContent: "Translations" / "Manage Bible translations", and
     * "Default Translation" with the current one): its icon, title and subtitle, opening [onClick].
     * Its callers always leave [flag] at its default (defaults bit 16), and nothing shows what it
     * changes, so it is not used. Its restart lambda is ContentUpdater.
     */
    public static void IconTitleSurface(o1.e_2 icon, String title, String subtitle, q6.a_2 onClick, boolean flag,
            p0.q_2 composer, int changed, int defaults) {
        ComposeScreensRowsKt.iconTitleRow(icon, title, subtitle, onClick);
    }

    // ---- ReaderActionLambda's kinds 0 and 1 (title and subtitle). ----

    /** A title with its subtitle below it. */
    public static void TitleSubtitleText(String title, String subtitle, p0.q_2 composer, int changed) {
        TextPairRowsKt.titleOverSubtitle(title, subtitle);
    }

    /** DismissableDialog(onDismiss): known only from its restart lambda (ComposableDispatcher mode 2); shown as InfoDialog. */
    public static void DismissableDialog(q6.a_2 onDismiss, p0.q_2 composer, int changed) {
        app.ui.AppScreensKt.InfoDialog(onDismiss, composer, changed);
    }

    /**
     * The selected verses in a dialog titled query (SearchResultsContent, WordStudyContent); its
     * Close runs onDismiss.
     */
    public static void ShowScrollableSheet(java.util.ArrayList items, String query, q6.a_2 onDismiss, p0.q_2 composer, int changed) {
        SearchScreensKt.scrollableSheet(items, query, onDismiss, composer);
    }

    /** The translation import's form (TranslationItem is its restart lambda): TranslationForm.kt. */
    public static void TranslationDetailsContent(u.c1_2 paddingValues, c6.m_2 file, String id, q6.c_2 onId, String name,
            q6.c_2 onName, String abbreviation, q6.c_2 onAbbreviation, String description, q6.c_2 onDescription,
            com.valneren.app.data.models.TranslationCopyrightStatus status, q6.c_2 onStatus, String holder, q6.c_2 onHolder,
            String year, q6.c_2 onYear, boolean saving, q6.a_2 onSave, p0.q_2 composer, int changed) {
        TranslationFormKt.translationForm(paddingValues, file, id, onId, abbreviation, onAbbreviation, name, onName, description,
                onDescription, status, onStatus, holder, onHolder, year, onYear, saving, onSave, composer);
    }

    /** A choice among several (ChoiceRowContent is its restart lambda): its radio button, padded by [padding]. */
    public static void ChoiceRow(androidx.compose.foundation.layout.PaddingValues padding, boolean selected,
            kotlin.jvm.functions.Function0 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.k9.a(selected, onSelect, androidx.compose.foundation.layout.a_2.i(b1.o_2.a, (u.c1_2) padding), true, null, composer, 0);
    }

    /** The reading history screen (SectionRenderer case 1): the chapters read by day, and the statistics; onOpen opens an entry. */
    public static void HistoryScreen(app.viewmodel.BibleViewModel viewModel, q6.c_2 onOpen, q6.a_2 onBack, p0.q_2 composer, int changed) {
        SearchAreaScreensKt.historyScreen(viewModel, onOpen, onBack, composer);
    }

    /** The settings hub (ThemedContentFunction is its restart lambda): SettingsScreens.kt. */
    public static void SettingsScreen(app.viewmodel.BibleViewModel viewModel, q6.a_2 onBack, q6.a_2 onDisplay, q6.a_2 onAudio,
            q6.a_2 onTranslations, q6.a_2 onBackup, q6.a_2 onCalendars, q6.a_2 onAbout, p0.q_2 composer, int changed) {
        SettingsScreensKt.settingsScreen(viewModel, onBack, onDisplay, onAudio, onTranslations, onBackup, onCalendars, onAbout, composer);
    }

    /** Import Translation (DispatchingContent mode 4 is its restart lambda): SettingsScreens.kt. */
    public static void TranslationEditorSheet(app.viewmodel.BibleViewModel viewModel, q6.a_2 onBack, p0.q_2 composer, int changed) {
        SettingsScreensKt.translationEditorSheet(viewModel, onBack, composer);
    }

    /** A translation picker (ReviewActionLambda variant 0): the items in a dialog; a chosen one goes to onSelect. */
    public static void TranslationPicker(int changed, java.util.List items, p0.q_2 composer, q6.a_2 onDismiss, q6.c_2 onSelect) {
        ComposeScreensRowsKt.choiceDialog("Choose a translation", items, composer, onDismiss, onSelect);
    }
}
