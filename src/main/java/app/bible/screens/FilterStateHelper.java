package app.bible.screens;

import com.valneren.app.data.models.BibleReference;
import com.valneren.app.data.models.CalmeVikDay;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.ClassReference;
import plans.ReadingTokens;

/**
 * Helpers of the Bible screens' filter state and small conversions. Only the members their callers
 * use are here.
 */
public final class FilterStateHelper {
    private FilterStateHelper() {
    }

    /**
     * The word-family screen's explore (WordFamilyNavigator kinds 0 and 1: a tap on a parent or a
     * child word): the word shown goes onto the history and the tapped word is shown, as the
     * screen's Back (StateUpdateAction's last kind: the history's last word back, the history one
     * shorter) and Reset (DeferredAction 24) undo it (StudyScreenSlots variant 5: "Tap a word to
     * explore its family"). StrongsEntrySelectAction's updateSelection is the same call.
     */
    public static void explore(p0.b1_2 historyState, p0.b1_2 wordState, String word) {
        historyState.setValue(kotlin.collections.CollectionsKt.plus((java.util.Collection) historyState.getValue(), wordState.getValue()));
        wordState.setValue(word);
    }

    /**
     * A labelled choice (the study library's Resource, Book and Topic filters): a button showing the
     * label with the chosen option's name or All (StudyComposeLambda 15) opens its menu (16): All,
     * then each option, whose key a click hands to onChange (All hands null), closing the menu.
     */
    public static void FilterDropdown(String label, String selected, java.util.Map options, q6.c_2 onChange, p0.q_2 composer, int changed) {
        composer.a0(label.hashCode());
        Object expanded = composer.M();
        if (expanded == p0.l_2.a) {
            expanded = p0.y_2.x(Boolean.FALSE);
            composer.k0(expanded);
        }
        p0.b1_2 expandedState = (p0.b1_2) expanded;
        l0.y_2.w(new y5.z_2(expandedState, 0), null, false, null, null, null,
                x0.h_2.d(-1137212012, new app.interlinear.ui.StudyComposeLambda(label, options, selected, 15), composer), composer, 805306368, 510);
        l0.q_2.a((Boolean) expandedState.getValue(), new y5.z_2(expandedState, 1), null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                x0.h_2.d(1312480361, new app.interlinear.ui.StudyComposeLambda(onChange, options, expandedState, 16), composer), composer, 48);
        composer.q(false);
    }

    /** The word-family rows' click: explore (see above). */
    public static void updateSelection(p0.b1_2 navigationState, p0.b1_2 selectionState, String id) {
        explore(navigationState, selectionState, id);
    }

    /** The Java class behind a Kotlin class reference (KClass.java). */
    public static Class javaClassOf(ClassReference reference) {
        return reference.getJClass();
    }

    /** True while the Boolean state holds true (a busy flag: the chips and buttons it guards are off). */
    public static boolean isActive(p0.b1_2 state) {
        return ComposeScreens.getBoolValue(state);
    }

    /** True while the Boolean state holds true (RemoveCalmeVikDayAction: a save is running). */
    public static boolean isFlagSet(p0.b1_2 state) {
        return ComposeScreens.getBoolValue(state);
    }

    /** The day's reading progress: the tokens of its readings marked done, as the day stores them. */
    public static List<String> progressEntries(CalmeVikDay day) {
        return day.getCompletedReadingTokens();
    }

    /** True while the Boolean state holds true (StateUpdateAction kind 7, CalmeVikContent2). */
    public static boolean readBoolean(androidx.compose.runtime.MutableState state) {
        return ComposeScreens.getBoolValue(state);
    }

    /** True while the Boolean state holds true (FilterBarLambdas variant 2: the plan screen's button is not drawn). */
    public static boolean isHidden(p0.b1_2 state) {
        return ComposeScreens.getBoolValue(state);
    }

    /** True while the Boolean state holds true (FilterBarLambdas variant 5: its button is off while busy). */
    public static boolean isBusy(p0.b1_2 state) {
        return ComposeScreens.getBoolValue(state);
    }

    /** True while the state holds null. */
    public static boolean isNull(p0.b1_2 state) {
        return state.getValue() == null;
    }

    /** Material's Icons.AutoMirrored.Filled.Sort (held by the icon cache j0.f_2). */
    public static o1.e_2 getSortIcon() {
        return j0.f_2.h0();
    }

    /**
     * The day's completed reading tokens in their canonical form: the tokens of its readings
     * (ReadingTokens) that are marked done, in reading order, as marking a reading stores them.
     */
    public static List<String> readingCompletionTokens(CalmeVikDay day) {
        List<BibleReference> readings = day.getReadings();
        Set<String> done = new HashSet<>(day.getCompletedReadingTokens());
        List<String> tokens = new ArrayList<>();
        for (int i = 0; i < readings.size(); i++) {
            String token = ReadingTokens.tokenAt(i, readings);
            if (done.contains(token)) {
                tokens.add(token);
            }
        }
        return tokens;
    }

    /**
     * The dashboard's leading item (ScreenLambdas kind 20, StudyComposables.ToolbarIconA,
     * first in CalmeVikLazyContent). Nothing tells what it shows (no caller passes content, no
     * comment or neighbour names it), so it emits nothing.
     */
    public static void ItemHeader(int changed, p0.q_2 composer) {
    }

    private static o1.e_2 translationIcon;

    /** Material's Icons.Filled.Translate. */
    public static o1.e_2 translationIcon() {
        if (translationIcon == null) translationIcon = new o1.e_2("Translate");
        return translationIcon;
    }
    /**
     * The verse of the day over the translations list (TranslationSettingsContent's header item):
     * ScreenLambda kind 1's gradient card, its quote and reference under the title and the current
     * translation's abbreviation; without a verse it says that today's verse is unavailable.
     */
    public static void DailyVerseHeader(app.ui.screens.DailyVerse verse, String abbreviation, p0.q_2 composer, int changed) {
        app.ui2.Cards.Card(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0f), null, null, null, null,
                x0.h_2.d(-1627440712, new app.ui.screens.ScreenLambda(1, verse, abbreviation), composer), composer, 196614, 30);
    }

    /**
     * The dashboard (ReaderScreenContent2, main view DASHBOARD), handing on to DashboardScreen.kt's
     * Dashboard, which puts the first commit's CalmeVikLazyContent in a LazyColumn. The caller's setters
     * decide each button: onContinueReading shows the reader, the others open their screens over it.
     * onOpenReading (a Reading: a recent bookmark's passage) and onOpenPlanDay (plan id, day id, index)
     * are the dashboard's links into the reader.
     */
    public static void MainScreen(
            app.viewmodel.BibleViewModel viewModel, q6.a_2 onContinueReading, q6.a_2 onBookmarks, q6.a_2 onNotes,
            q6.a_2 onReadingPlans, q6.a_2 onHistory, q6.a_2 onSearch, b1.r_2 modifier, q6.c_2 onOpenReading,
            q6.a_2 onVerseOfDay, q6.f_2 onOpenPlanDay, p0.q_2 composer, int changed) {
        DashboardScreenKt.Dashboard(viewModel, onContinueReading, onBookmarks, onNotes, onReadingPlans, onHistory,
                onSearch, modifier, onOpenReading, onVerseOfDay, onOpenPlanDay, composer);
    }

    /**
     * One day of a plan being edited (ListItemContent2 kind 2): the first commit's day card
     * (DayCardContent: "Day N", its reference, Edit day N runs onClick, Delete day N onRemove).
     */
    public static void PlanDayRow(int dayNumber, String reference, q6.a_2 onClick, q6.a_2 onRemove, p0.q_2 composer, int changed) {
        l0.Material3.scoped("Card", null, l0.Material3.columnScope(), new app.ui.screens.DayCardContent(onClick, onRemove, dayNumber, reference), composer);
    }

    /**
     * A row of a word family (WordFamilyItemRenderer): the relation (entry id and centre id, in the
     * renderer's order) with the entry's word and brief definition; a click runs onClick.
     */
    public static void StrongsEntryRow(com.valneren.app.data.study.StrongsEntry entry, String relation,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        screens.ItemRows.row(relation + " \u00b7 " + entry.getOriginalWord() + " " + entry.getBriefDefinition(),
                () -> onClick.invoke(), (p0.q_2) composer);
    }

    /**
     * The Strong's sheet's word family panel (StudyScreen.showStrongsEntry while its panel is open):
     * StudyPanels' WordFamilyPanel; a chosen relative's id goes to onChosen. The sheet's verse opener
     * (content) has no use there.
     */
    public static void FilterPanel(String entryId, q6.a_2 onClose, q6.c_2 onChosen, q6.f_2 content,
            com.valneren.app.data.study.StudyRepository repository, p0.q_2 composer, int changed) {
        StudyPanelsKt.WordFamilyPanel(entryId, onClose, onChosen, repository, composer);
    }

    /** The study panel's library screen for a book (StudyScreen.showStudyPanel): StudyPanels' LibraryPanel. */
    public static void LibraryPanel(String book, q6.a_2 onBack, q6.f_2 onReference, p0.q_2 composer, int changed) {
        StudyPanelsKt.LibraryPanel(book, onBack, onReference, composer);
    }

    /** The date picked in the date picker (its selected UTC milliseconds), or null while none is picked. */
    public static java.util.Date selectedDate(app.ui2.DatePickerState state) {
        Long millis = state.getSelectedDateMillis();
        return millis != null ? new java.util.Date(millis) : null;
    }

    /**
     * One reading plan's card (ListItemContent variant 5; the active plan's, with isActive true and a
     * no-op onStart, in StudyComposeLambda kind 9): the first commit's plan card body (CalmeVikCard3:
     * the name, description, Active icon and progress) in a card, onStart its Set Active (ActionHandler
     * 12) and onOpen its View Plan (the plan's id into the caller's state); under it a Delete for
     * onDelete (the plan into a second state, which the plans screen asks about).
     */
    public static void CalmeVikCard(com.valneren.app.data.models.CalmeVikWithDays plan, boolean isActive, q6.a_2 onOpen, q6.a_2 onStart, q6.a_2 onDelete,
            p0.q_2 composer, int changed) {
        int done = plan.getCompletedDaysCount();
        int total = plan.getDays().size();
        app.ui.screens.CalmeVikCard3 body = new app.ui.screens.CalmeVikCard3(isActive, plan, total == 0 ? 0f : (float) done / total, done, total,
                onStart, onOpen);
        app.ui2.Cards.Card(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0f), null, null, null, null,
                x0.h_2.d(-1571340296, (q6.f_2) (scope, c, ch) -> {
                    body.b(scope, c, ch);
                    app.ui.AppScreensKt.textButton("Delete", (kotlin.jvm.functions.Function0) onDelete, (p0.q_2) c, true);
                    return c6.o_2.a;
                }, composer), composer, 196614, 30);
    }

    /** Writes a Boolean flag held in a state (FlagResetAction2 kinds 14 and 27). */
    public static void setState(p0.b1_2 state, boolean value) {
        ComposeScreens.setBoolValue(state, value);
    }

    /** True while the Boolean state holds true (VerseNoteScreenLambda: the editor's close is off while saving). */
    public static boolean getBoolean(p0.b1_2 state) {
        return ComposeScreens.getBoolValue(state);
    }

    /**
     * True while the Boolean state holds true (a busy flag: ConfirmAction does nothing while it is set,
     * NotesContentLambda's note field is off while it is set).
     */
    public static boolean isSet(p0.b1_2 state) {
        return ComposeScreens.getBoolValue(state);
    }

    /**
     * A colour as the gradient editor's colour fields take it (ColorGradientComposable: "Enter two
     * colors as #RRGGBB or #AARRGGBB (alpha first)"): #AARRGGBB, so the alpha is kept.
     */
    public static String formatColor(int argb) {
        return String.format(java.util.Locale.US, "#%08X", argb);
    }

    /**
     * A colour field of the gradient editor read back (LoadInterlinearJob's Apply): #RRGGBB or
     * #AARRGGBB; anything else is refused with the editor's message, which the Apply shows.
     */
    public static Integer parseVerse(String text) {
        String value = text.trim();
        if (!value.matches("#([0-9A-Fa-f]{6}|[0-9A-Fa-f]{8})")) {
            throw new IllegalArgumentException("Enter two colors as #RRGGBB or #AARRGGBB.");
        }
        return android.graphics.Color.parseColor(value);
    }

    /**
     * The read-aloud card's verse number (ReadAloudCardContent: formatVerseRange(current + 1, 1,
     * total) + " of " + total + " verses"): the one-based verse kept within 1..total.
     */
    public static String formatVerseRange(int verse, int first, int last) {
        return String.valueOf(kotlin.ranges.RangesKt.coerceIn(verse, first, last));
    }

    // ---- The dashboard's recent cards (LazyRowItem variants 0 and 1): a full-width card whose body
    // is NotesCardContent, kind 0 for bookmarks ("Recent Bookmarks"), kind 1 for notes ("Recent
    // Notes"), with its View All button (onViewAll) and its rows (onItemClick). ----

    /** The recent bookmarks card (LazyRowItem variant 0, the first five bookmarks). */
    public static void ItemList(int changed, java.util.List items, p0.q_2 composer, q6.a_2 onViewAll, q6.c_2 onItemClick) {
        app.ui2.Cards.Card(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0f), null, null, null, null,
                x0.h_2.d(-1143402950, new app.ui.screens.NotesCardContent(0, items, onViewAll, onItemClick), composer), composer, 196614, 30);
    }

    /** The recent notes card (LazyRowItem's other variant, the first three notes). */
    public static void CompactItemList(int changed, java.util.List items, p0.q_2 composer, q6.a_2 onViewAll, q6.c_2 onItemClick) {
        app.ui2.Cards.Card(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0f), null, null, null, null,
                x0.h_2.d(1519766843, new app.ui.screens.NotesCardContent(1, items, onViewAll, onItemClick), composer), composer, 196614, 30);
    }

    /** True while the Boolean state holds true (ClearThenRun kind 23: a set flag blocks the action). */
    public static boolean readFlag(p0.b1_2 state) {
        return isActive(state);
    }

    /**
     * A filter section (LabeledContent variant 0, whose other variant is the settings' titled
     * section): its label above its content, in a column. Nothing shows more of its look.
     */
    public static void FilterSection(String label, x0.c_2 content, p0.q_2 composer, int changed) {
        p0.ScreenNode column = l0.Material3.open("Column", null);
        app.ui2.qc.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                l0.Material3.typography(composer).j, composer, 0, 0, 131070);
        l0.Material3.scoped("Column", null, l0.Material3.columnScope(), content, composer);
        p0.ScreenNode.close(column);
    }

    /** Raises or lowers a flag state. */
    public static void setFlag(app.state.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Marks a plan day (PlanLoadCoroutine labels 4 and 5) while loadingState reads true; a failure's message goes to errorState. */
    public static void launchWithState(kotlinx.coroutines.CoroutineScope scope, app.state.MutableState loadingState,
            app.state.MutableState errorState, app.ui.screens.PlanDayCompletion task) {
        StateLaunches.launchWithBusyState(scope, loadingState, errorState, task::complete);
    }

    /** Runs a plan's catch-up (PlanResetAction) while busyState reads true; a failure's message goes to errorState. */
    public static void launchWithStates(kotlinx.coroutines.CoroutineScope scope, app.state.MutableState busyState,
            app.state.MutableState errorState, app.ui.screens.PlanResetTask task) {
        StateLaunches.launchWithBusyState(scope, busyState, errorState, task);
    }

    /**
     * A book's chapter page (BookPageContent): the title, the chapter's name, and its entries; the
     * chapter line opens it ([onSelect]) and an entry goes to [onEntry].
     */
    public static void BookChapterContent(com.valneren.app.data.models.Book book, int chapter, String title, java.util.List entries,
            q6.a_2 onSelect, q6.c_2 onEntry, p0.q_2 composer, int changed) {
        p0.ScreenNode column = l0.Material3.open("Column", null);
        l0.Material3.text(title, null);
        l0.Material3.clickable("TextButton", (kotlin.jvm.functions.Function0<Object>) onSelect::a, true, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    l0.Material3.text(book.getName() + " " + chapter, null);
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
        for (Object entry : entries) {
            l0.Material3.clickable("TextButton", (kotlin.jvm.functions.Function0<Object>) () -> onEntry.invoke(entry), true, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        l0.Material3.text(String.valueOf(entry), null);
                        return kotlin.Unit.INSTANCE;
                    }, null, composer);
        }
        p0.ScreenNode.close(column);
    }

    /**
     * A list of items, known only from its restart lambda (ReaderListLambda): a row each, which
     * hands its item to onClick while the list is enabled.
     */
    public static void renderList(java.util.List items, q6.c_2 onClick, boolean enabled, p0.q_2 composer, int changed, int defaults) {
        for (Object item : items) {
            screens.ItemRows.row(screens.ItemRows.label(item), enabled ? () -> onClick.invoke(item) : null, composer);
        }
    }

    // ---- CallbackLambda's variants 0 to 2, whose only caller is that lambda; no caller in the
    // recovered code builds those variants, so only their arguments show what they hold. ----

    /** A titled detail: the title, its text, then one row per entry, which hands its key to onSelect. */
    public static void DetailSection(String title, String text, java.util.Map entries, q6.c_2 onSelect, p0.q_2 composer, int changed) {
        screens.ItemRows.row(title, null, composer);
        screens.ItemRows.row(text, null, composer);
        for (Object o : entries.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) o;
            screens.ItemRows.row(entry.getKey() + ": " + entry.getValue(), () -> onSelect.invoke(entry.getKey()), composer);
        }
    }

    /**
     * The voices to choose from, the chosen one marked, as the voice picker's rows (LazyItemRenderer
     * kind 0) show them; a click hands the voice to onSelect, Close runs onDismiss.
     */
    public static void OptionList(java.util.List voices, app.repository.Voice2 selected, q6.c_2 onSelect, q6.a_2 onDismiss,
            p0.q_2 composer, int changed) {
        app.ui.screens.LazyItemRenderer rows = new app.ui.screens.LazyItemRenderer(voices, selected, onSelect, 0);
        for (int i = 0; i < voices.size(); i++) {
            rows.invoke(null, i, composer, 0);
        }
        screens.ItemRows.row("Close", onDismiss, composer);
    }

    /** Four actions, a button each; nothing names them, so they are numbered. */
    public static void ActionButtons(q6.a_2 first, q6.a_2 second, q6.a_2 third, q6.a_2 fourth, p0.q_2 composer, int changed) {
        q6.a_2[] actions = {first, second, third, fourth};
        for (int i = 0; i < actions.length; i++) {
            screens.ItemRows.row("Action " + (i + 1), actions[i], composer);
        }
    }

    /** value kept within min..max (CallbackLambda's drag keeps a text block inside the canvas). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** A filter list (ReviewActionLambda variant 1): the items in a dialog; a chosen one goes to onSelect. */
    public static void FilterList(int changed, java.util.List items, p0.q_2 composer, q6.a_2 onDismiss, q6.c_2 onSelect) {
        ComposeScreensRowsKt.choiceDialog("Filter", items, composer, onDismiss, onSelect);
    }

    /** A filter menu (ReviewActionLambda's other variants): the same choice of items. */
    public static void FilterMenu(int changed, java.util.List items, p0.q_2 composer, q6.a_2 onDismiss, q6.c_2 onSelect) {
        ComposeScreensRowsKt.choiceDialog("Filter", items, composer, onDismiss, onSelect);
    }

    /** True while the Boolean state holds true (ScreenSlotLambda variant 7: the plan sheet's close is off). */
    public static boolean isVisible(p0.b1_2 state) {
        return ComposeScreens.getBoolValue(state);
    }

    /** The viewport's size along the list's main axis (MultiTypeHolder's snapping: a vertical list, its height). */
    public static int viewportMainAxisSize(app.lazylist.LazyListLayoutInfo layoutInfo) {
        return layoutInfo.viewportHeight;
    }

    /**
     * The Delete Plan dialog (ActionLambda, any type but 0): the first commit's warning icon and
     * "Delete Plan?" title (ReviewSingletons titleContent, subtitleContent), its question
     * (ScreenContentLambda2 kind 17, with no failure to show) and its Delete (onConfirm) and Cancel
     * (onDismiss) buttons (answerButtonContent, doneButtonContent).
     */
    public static void CalmeVikContent(app.viewmodel.BibleViewModel viewModel, q6.a_2 onDismiss, q6.a_2 onConfirm,
            com.valneren.app.data.models.CalmeVikWithDays plan, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        l0.y_2.a(onDismiss, dialogButton(onConfirm, app.ui.screens.ReviewSingletons.answerButtonContent), null,
                dialogButton(onDismiss, app.ui.screens.ReviewSingletons.doneButtonContent), app.ui.screens.ReviewSingletons.titleContent,
                app.ui.screens.ReviewSingletons.subtitleContent, new app.ui.ScreenContentLambda2(17, plan.getPlan(), p0.y_2.x(null)),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }

    /** A dialog's text button: its label (a first-commit label group) and its click. */
    public static x0.c_2 dialogButton(q6.a_2 onClick, Object label) {
        return new x0.c_2(0, (q6.e_2) (composer, changed) -> {
            l0.y_2.w(onClick, null, true, null, null, null, label, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** A voice of the voice picker (LazyItemRenderer kind 0): its name and language, marked when chosen; a click chooses it. */
    public static void VoiceOptionRow(app.repository.Voice2 voice, boolean selected, kotlin.jvm.functions.Function0 onSelect, runtime.Composer composer, int changed) {
        screens.ItemRows.row((selected ? "Selected: " : "") + screens.ItemRows.label(voice), onSelect::invoke, (p0.q_2) composer);
    }
}
