package app.bible.screens;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import app.search2.SavedSearchRepository;
import com.valneren.app.data.search.SavedSearch;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers of the screens that R8 merged under one name: saved-search parsing, the calendar
 * permission check, the cached TextDecrease icon and the settings screen's section, switch row and
 * theme choice composables. The compat accessibility-action
 * extras extend it as their common base, so it stays open with a default constructor.
 */
public class ScreenBuildersKt {
    /** Cache of the TextDecrease icon, built by its first user. */
    public static o1.e_2 textDecreaseIcon;

    /** Saved searches stored as a JSON array; blank or unreadable text gives an empty list. */
    public static List<SavedSearch> parseSavedSearches(String json) {
        if (json == null || json.trim().isEmpty()) {
            return new ArrayList<>();
        }
        try {
            List<SavedSearch> parsed = new Gson().fromJson(json, new TypeToken<List<SavedSearch>>() {}.getType());
            List<SavedSearch> result = new ArrayList<>();
            if (parsed != null) {
                for (SavedSearch search : parsed) {
                    // Gson leaves fields missing from the JSON null, so such entries are dropped.
                    if (search != null && search.getQuery() != null && search.getScope() != null) {
                        result.add(search);
                    }
                }
            }
            return result;
        } catch (JsonParseException e) {
            return new ArrayList<>();
        }
    }

    /**
     * A saved search as the save task leaves it: a query that is not blank once trimmed and at most
     * 200 characters, under one of SavedSearchRepository.FILTERS.
     */
    public static boolean IsValidSearch(SavedSearch search) {
        String query = search.getQuery().trim();
        return !query.isEmpty() && query.length() <= 200 && SavedSearchRepository.FILTERS.contains(search.getScope());
    }

    /** The same check, under the name the merge of imported searches calls. */
    public static boolean isValidSavedSearch(SavedSearch search) {
        return IsValidSearch(search);
    }

    /** True when both calendar permissions are granted. */
    public static boolean HasCalendarPermissions(Context context) {
        return context.checkSelfPermission("android.permission.READ_CALENDAR") == PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission("android.permission.WRITE_CALENDAR") == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * A settings section: its title above a card whose content runs in a column (the settings
     * screen's "Theme", "Font Size"...).
     */
    public static void SettingSection(String title, x0.c_2 content, p0.q_2 composer, int changed) {
        l0.hd typography = l0.Material3.typography(composer);
        p0.ScreenNode column = l0.Material3.open("Column", null);
        app.ui2.qc.b(title, null, l0.Material3.colorScheme(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                typography.h, composer, 0, 0, 131066);
        l0.Material3.scoped("Card", null, l0.Material3.columnScope(), content, composer);
        p0.ScreenNode.close(column);
    }

    /** The same titled section, as the labelled-content lambda calls it. */
    public static void LoadingText(String title, x0.c_2 content, p0.q_2 composer, int changed) {
        SettingSection(title, content, composer, changed);
    }

    /**
     * A setting with a switch: its icon, title and description, and the switch that reports the
     * new value to onCheckedChange.
     */
    public static void SettingToggle(o1.e_2 icon, String title, String description, boolean checked,
                                     q6.c_2 onCheckedChange, p0.q_2 composer, int changed) {
        l0.hd typography = l0.Material3.typography(composer);
        l0.w1_2 colors = l0.Material3.colorScheme(composer);
        p0.ScreenNode row = l0.Material3.open("Row", null);
        l0.n6_2.b(icon, null, null, colors.a, composer, 48, 4);
        p0.ScreenNode column = l0.Material3.open("Column", null);
        app.ui2.qc.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 131070);
        app.ui2.qc.b(description, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0,
                131066);
        p0.ScreenNode.close(column);
        l0.Material3.toggle("Switch", checked, onCheckedChange, true, null);
        p0.ScreenNode.close(row);
    }

    /** The same switch row, as the two-mode action content calls it. */
    public static void ShowToggleRow(o1.e_2 icon, String title, String description, boolean checked,
                                     q6.c_2 onCheckedChange, p0.q_2 composer, int changed) {
        SettingToggle(icon, title, description, checked, onCheckedChange, composer, changed);
    }

    /** One theme choice ("Light", "Dark", "System"): its icon over its name, selectable. */
    public static void ThemeOption(o1.e_2 icon, String label, boolean selected, q6.a_2 onClick, p0.q_2 composer, int changed) {
        l0.w1_2 colors = l0.Material3.colorScheme(composer);
        kotlin.jvm.functions.Function0<kotlin.Unit> content = () -> {
            l0.n6_2.b(icon, null, null, selected ? colors.a : colors.s, composer, 48, 4);
            app.ui2.qc.b(label, null, selected ? colors.a : 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262138);
            return kotlin.Unit.INSTANCE;
        };
        l0.Material3.selectable("ThemeOption", selected, onClick, true, null, composer, content);
    }

    /**
     * A reference chip's text ("John 3:16", "Psalm 139:13-16") as (book name, chapter, first verse),
     * the form the reader's open-reference callbacks take. The book must be one of books (matched
     * ignoring case; "Psalm" also names "Psalms"); without a verse the chapter opens at verse 1.
     * Null when the text is no reference or names no book of the list.
     */
    public static c6.m_2 ParseVerseReference(String reference, List books) {
        com.valneren.app.data.models.BibleReference parsed = com.valneren.app.data.models.BibleReference.Companion.parse(reference);
        if (parsed == null) {
            return null;
        }
        String bookName = parsed.getBook();
        for (Object candidate : books) {
            String name = ((com.valneren.app.data.models.Book) candidate).getName();
            if (name.equalsIgnoreCase(bookName) || (bookName.equals("Psalm") && name.equals("Psalms"))) {
                Integer verse = parsed.getVerseStart();
                return new c6.m_2(name, parsed.getChapterStart(), verse != null ? verse : 1);
            }
        }
        return null;
    }

    /**
     * A card of the "Biblical Figures" list: the figure's name with its relationship beneath. What
     * else the card showed from the figure's own data, and what a tap did, the recovered sources
     * do not keep.
     */
    public static void ShowFigureCard(String name, screens.BiblicalFigure figure, String relationship, List colors,
            q6.f_2 onOpen, p0.q_2 composer, int changed) {
        entryCard(name, relationship, composer);
    }

    /** A card of the "Biblical Places" list: the place's name with its relationship beneath (as ShowFigureCard). */
    public static void ShowPlaceCard(String name, screens.PlaceInfo place, String relationship, List colors,
            q6.f_2 onOpen, p0.q_2 composer, int changed) {
        entryCard(name, relationship, composer);
    }

    /** A card of a group of entries: the group's name (as ShowFigureCard, its entries are not shown). */
    public static void ShowGroupCard(String name, List items, List colors, q6.f_2 onOpen, p0.q_2 composer, int changed) {
        entryCard(name, null, composer);
    }

    /** A full-width card with a title and, when given, a line beneath it. */
    private static void entryCard(String title, String subtitle, p0.q_2 composer) {
        q6.f_2 content = (scope, c, flags) -> {
            app.ui2.qc.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            if (subtitle != null) {
                app.ui2.qc.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return c6.o_2.a;
        };
        l0.y_2.c(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0f), null, null, null, null,
                x0.h_2.d(1470310655, content, composer), composer, 196614, 30);
    }

    /**
     * Opens a passage's reference (DeferredAction branch 12, a passage context's open button, and
     * WordFamilyNavigator kind 2, the research screen's navigate): onReference(book, chapter, verse), as a cross reference's verse opens (app.ui.p0_2). Nothing
     * shows what the caller's state does on that click, so it is left as it is.
     */
    public static void openReference(q6.f_2 onReference, p0.b1_2 state, com.valneren.app.data.models.VerseReference reference) {
        onReference.invoke(reference.getBook(), reference.getChapter(), reference.getVerse());
    }

    /**
     * One book's section of a book list (ListItemContent's default variant: the book, its entries
     * from the caller's map, a second list and a three-argument callback). No caller in the recovered
     * code builds that variant, so nothing shows what the second list marks or what a click hands
     * the callback: the section shows the book's name and one line per entry.
     */
    public static void ShowBookSection(com.valneren.app.data.models.Book book, java.util.List entries, java.util.List selected, q6.f_2 onNavigate,
            p0.q_2 composer, int changed) {
        screens.ItemRows.row(book.getName(), null, composer);
        for (Object entry : entries) {
            screens.ItemRows.row(screens.ItemRows.label(entry), null, composer);
        }
    }

    /**
     * ShowExportDialog(onDismiss) and ShowInfoDialog(onDismiss): dialogs whose restart lambda
     * (ComposableDispatcher modes 3 and 5) is their only caller, so only their dismissal is known;
     * they show as InfoDialog does, a dialog closed by its Close button or from outside.
     */
    public static void ShowExportDialog(q6.a_2 onDismiss, p0.q_2 composer, int changed) {
        app.ui.AppScreensKt.InfoDialog(onDismiss, composer, changed);
    }

    public static void ShowInfoDialog(q6.a_2 onDismiss, p0.q_2 composer, int changed) {
        app.ui.AppScreensKt.InfoDialog(onDismiss, composer, changed);
    }

    /**
     * The selection bar's Note (DispatchingContent mode 3 is its restart lambda): the note editor
     * over a new note on the selected verses, closed by onDismiss.
     */
    public static void ShowNoteDialog(app.viewmodel.BibleViewModel viewModel, q6.a_2 onDismiss, p0.q_2 composer, int changed) {
        List<com.valneren.app.data.models.Verse> verses = new ArrayList<>();
        java.util.Set<String> ids = viewModel.getHighlightedVerseIdsFlow().getValue();
        for (com.valneren.app.data.models.Verse verse : viewModel.loadVerses()) {
            if (ids.contains(verse.getId())) {
                verses.add(verse);
            }
        }
        NotesScreensKt.NoteEditor(viewModel, null, verses, onDismiss, composer);
    }

    /**
     * The calendar work once its permission is held (CalendarPermissionAction kind 0,
     * PlanLoadCoroutine labels 1 and 2): the task (a click action that does the calendar write)
     * runs off the main thread while busyState reads true; a failure's message goes to errorState.
     */
    public static void RequestCalendarPermission(kotlinx.coroutines.CoroutineScope scope, app.state.MutableState busyState,
            app.state.MutableState errorState, Object task) {
        StateLaunches.launchWithBusyState(scope, busyState, errorState, continuation -> ((kotlin.jvm.functions.Function0<?>) task).invoke());
    }

    // ---- The explore views' lists (ToggleSectionContent is their restart lambda). ----

    /** The devotional topics, each drawn by content (topic, composer, changed). */
    public static void DevotionalTopicList(java.util.List items, q6.f_2 content, p0.q_2 composer, int changed) {
        SearchScreensKt.itemColumn(items, content, composer);
    }

    /** The Bible eras, each drawn by content (era, composer, changed). */
    public static void BibleEraList(java.util.List items, q6.f_2 content, p0.q_2 composer, int changed) {
        SearchScreensKt.itemColumn(items, content, composer);
    }

    /**
     * The read-aloud player (InterlinearBodyContent is its restart lambda): while [isVisible], the
     * player card (ReadAloudCardContent) with the verse being read, its place among [total], the
     * error [message], and the actions in the card's order (its first button, the speed panel's
     * toggle, the message's action, previous, play or pause, next, stop and close); [speedPanel]
     * opens the speed slider, which shows [rate] and hands changes to [onRate].
     */
    public static void SpeechPlayerBar(app.repository.PlaybackState2 state, app.repository.VerseData verse, int current, int total,
            float rate, boolean isVisible, q6.a_2 onStart, q6.a_2 onSpeedPanel, q6.a_2 onInfo, q6.a_2 onPrevious, q6.c_2 onRate,
            q6.a_2 onToggle, b1.r_2 modifier, q6.a_2 onNext, boolean speedPanel, String message, boolean preparing, q6.a_2 onClose,
            p0.q_2 composer, int changed) {
        if (isVisible) {
            new app.interlinear.ui.ReadAloudCardContent(message, preparing, total, current, speedPanel, onStart, onSpeedPanel, verse,
                    onInfo, onPrevious, onToggle, onNext, onClose, state, rate, onRate, 1).b(new m.w_2() { }, composer, 0);
        }
    }

    // ---- The lists of CallbackLambda's variants 3 to 6. No caller in the recovered code builds
    // those variants, so only their arguments show what they hold: items drawn by content (item,
    // composer, changed), as the explore views' lists are. ----

    /** A titled list: the title above the items. Nothing shows what the second list marks. */
    public static void TitledList(String title, java.util.List items, java.util.List marked, q6.f_2 content, p0.q_2 composer, int changed) {
        screens.ItemRows.row(title, null, composer);
        SearchScreensKt.itemColumn(items, content, composer);
    }

    /** A filter's choices: each item, drawn by content, hands itself to onSelect when clicked. */
    public static void FilterSelector(java.util.List items, app.ui.screens.FilterSelection selection, q6.c_2 onSelect, q6.f_2 content,
            p0.q_2 composer, int changed) {
        selectorRows(items, onSelect, content, composer);
    }

    /** A group's choices, as FilterSelector shows a filter's. */
    public static void GroupSelector(java.util.List items, app.ui.screens.GroupSelection selection, q6.c_2 onSelect, q6.f_2 content,
            p0.q_2 composer, int changed) {
        selectorRows(items, onSelect, content, composer);
    }

    /** A section's items, drawn by content. Nothing shows what the second list marks. */
    public static void SectionList(app.ui.screens.SectionModel section, java.util.List items, java.util.List marked, q6.f_2 content,
            p0.q_2 composer, int changed) {
        SearchScreensKt.itemColumn(items, content, composer);
    }

    // ---- The selectors whose restart lambda is ComposeActionRunner (kinds 1 and 2); nothing else
    // shows them, so their arguments say what they hold: a title, the chosen kind or mode, a text
    // and the items drawn by content (item, composer, changed). ----

    /** A choice among kinds: the title and the text above the items. */
    public static void ChoiceKindSelector(String title, app.options.ChoiceKind kind, String text, java.util.List items, q6.f_2 content,
            p0.q_2 composer, int changed) {
        screens.ItemRows.row(title, null, composer);
        screens.ItemRows.row(text, null, composer);
        SearchScreensKt.itemColumn(items, content, composer);
    }

    /** A choice among modes, as ChoiceKindSelector shows one among kinds. */
    public static void ChoiceModeSelector(String title, app.options.ChoiceMode mode, String text, java.util.List items, q6.f_2 content,
            p0.q_2 composer, int changed) {
        ChoiceKindSelector(title, null, text, items, content, composer, changed);
    }

    private static void selectorRows(java.util.List items, q6.c_2 onSelect, q6.f_2 content, p0.q_2 composer) {
        for (Object item : items) {
            l0.Material3.clickable("TextButton", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item), true, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.b(item, c, 0), null, composer);
        }
    }
}
