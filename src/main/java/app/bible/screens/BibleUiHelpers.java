package app.bible.screens;

import android.net.Uri;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.ViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Helpers of the Bible screens that hold no state. Only the members their callers use are here.
 */
public final class BibleUiHelpers {
    private BibleUiHelpers() {
    }

    /**
     * Creates a view model through its public no-argument constructor, as the plain view-model
     * factory does; failures come back as RuntimeExceptions naming the class.
     */
    public static ViewModel newViewModel(Class clazz) {
        try {
            return (ViewModel) clazz.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + clazz, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + clazz, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + clazz, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + clazz, e);
        }
    }

    /**
     * The app's link to a passage, as DeepLinkParser reads it:
     * betterbible://read?book=John&chapter=3&verse=16&translation=kjv (verse and translation when
     * given); null without a book.
     */
    public static String buildReadLink(String book, int chapter, Integer verse, String translationId) {
        if (book == null || book.isBlank()) {
            return null;
        }
        StringBuilder link = new StringBuilder("betterbible://read?book=").append(Uri.encode(book)).append("&chapter=").append(chapter);
        if (verse != null) {
            link.append("&verse=").append(verse);
        }
        if (translationId != null && !translationId.isEmpty()) {
            link.append("&translation=").append(Uri.encode(translationId));
        }
        return link.toString();
    }

    /**
     * The recent-passage shortcut links, most recent first: the current passage, then the
     * earlier ones in their order, each link once.
     */
    public static List<String> mergeRecentPassages(String current, List<String> earlier) {
        LinkedHashSet<String> merged = new LinkedHashSet<>();
        merged.add(current);
        merged.addAll(earlier);
        return new ArrayList<>(merged);
    }

    /** preferencesDataStore(name): the delegate that holds one preferences DataStore per process. */
    public static PreferenceDataStoreSingletonDelegate preferencesDataStore(String name) {
        // The defaults: no corruption handler, no migrations, IO with a supervisor job.
        return (PreferenceDataStoreSingletonDelegate) PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> java.util.Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    /**
     * DataStore.edit(transform): the settings writers of AppSettingsStore (its only callers) take
     * the real MutablePreferences; COROUTINE_SUSPENDED while the edit suspends.
     */
    public static Object executeSuspend(DataStore store, Function2 block, Continuation continuation) {
        return PreferencesKt.edit(store, block, continuation);
    }

    /** Compose's Int.sp: the value as a TextUnit in sp. */
    public static long intToTextUnitSp(int value) {
        return app.ui.util.TextUnits.sp(value);
    }

    private static o1.e_2 volumeUpIcon;

    /** Material's Icons.Filled.VolumeUp. */
    public static o1.e_2 getVolumeUpIcon() {
        if (volumeUpIcon == null) volumeUpIcon = new o1.e_2("VolumeUp");
        return volumeUpIcon;
    }

    /** True while the Boolean state holds true (ClearThenRun kind 20 and ScreenSlotLambda: a set flag blocks the action). */
    public static boolean readBooleanState(p0.b1_2 state) {
        return FilterStateHelper.isActive(state);
    }

    /** rememberScrollState(): the scroll state kept at this point of the composition (NotesContentLambda's note editor). */
    public static o.m1_2 rememberScrollState(runtime.Composer composer) {
        return j0.d_2.O((p0.q_2) composer);
    }

    /** Modifier.verticalScroll(state, enabled): ReadingDayContent's column scrolls. */
    public static b1.r_2 verticalScroll(b1.r_2 modifier, o.m1_2 state, boolean enabled) {
        return j0.d_2.Q(modifier, state, enabled);
    }

    /** Modifier.verticalScroll(state, enabled): the editor's column scrolls. */
    public static ui.Modifier3 scrollableModifier(ui.Modifier3 modifier, o.m1_2 state, boolean enabled) {
        return j0.d_2.Q(modifier, state, enabled);
    }

    /**
     * The verse of the day as VerseClipboardAction copies or shares it: the quoted text, then its
     * reference with the abbreviation of the translation that the state holds, when there is one.
     */
    public static String formatVerseText(app.ui.screens.DailyVerse verse, androidx.compose.runtime.MutableState<Object> translationState) {
        Object translation = translationState.getValue();
        String abbreviation = translation instanceof com.valneren.app.data.models.BibleTranslation
                ? ((com.valneren.app.data.models.BibleTranslation) translation).getAbbreviation() : null;
        return "\"" + verse.text + "\"\n— " + verse.reference + (abbreviation != null ? " (" + abbreviation + ")" : "");
    }

    /**
     * The left padding of an ellipsized left-to-right line that the layout drew from a negative
     * left (as Compose's text layout computes it for its indentation-fix span): 0 otherwise.
     */
    public static float getEllipsisLeftOffset(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float left = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == android.text.Layout.DIR_LEFT_TO_RIGHT && left < 0.0f) {
            float horizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
            float length = (horizontal - left) + paint.measureText("\u2026");
            int divisor = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
            return Math.abs(left) + ((layout.getWidth() - length) / divisor);
        }
        return 0.0f;
    }

    /** The right-to-left counterpart of getEllipsisLeftOffset, for a line right of the width: 0 otherwise. */
    public static float getEllipsisRightOffset(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float right = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == android.text.Layout.DIR_RIGHT_TO_LEFT && layout.getWidth() < right) {
            float horizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
            float length = (right - horizontal) + paint.measureText("\u2026");
            int divisor = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
            return (layout.getWidth() - right) - ((layout.getWidth() - length) / divisor);
        }
        return 0.0f;
    }

    /**
     * The word-vector panel's retry (StudyRefreshTask kind 2) and its rebuild confirmation
     * (CalendarPermissionAction kind 1, rebuild true): the search counter moves on so no running
     * search shows its results, the search job is cancelled, loading stops, the index and results are
     * dropped, rebuildState keeps whether the cache is skipped (OfflineModelLoader reads it), a
     * rebuild forgets the held index, and buildRequest moves on to load or build the index again.
     */
    public static void resetImportState(semantic.SemanticIndexManager manager, p0.h1_2 searchCounter, androidx.compose.runtime.MutableState loading,
            androidx.compose.runtime.MutableState searchJob, androidx.compose.runtime.MutableState index, androidx.compose.runtime.MutableState results,
            androidx.compose.runtime.MutableState rebuildState, androidx.compose.runtime.MutableIntState buildRequest, boolean rebuild) {
        searchCounter.h(searchCounter.g() + 1L);
        Object job = searchJob.getValue();
        if (job != null) {
            ((kotlinx.coroutines.Job) job).cancel(null);
        }
        loading.setValue(Boolean.FALSE);
        index.setValue(null);
        results.setValue(null);
        rebuildState.setValue(rebuild);
        if (rebuild) {
            manager.invalidate(null);
        }
        buildRequest.setIntValue(buildRequest.getIntValue() + 1);
    }

    /**
     * The plan import's JSON box: the pasted or fetched plan JSON ([json], edited through
     * [onJsonChange]) under the first commit's "JSON Data" label (StudyComposableSingletons'
     * headerLambda), its error under it when there is one, the Import button with ButtonLabelContent
     * kind 0's label ("Importing..." while busy), both disabled while [enabled] is false, and the JSON
     * format help (ScreenLambdas 27, StudyComposableSingletons' emptyStateLambda) in a card.
     */
    public static void CalmeVikJsonInput(String json, q6.c_2 onJsonChange, boolean enabled, String error, q6.a_2 onImport,
            p0.q_2 composer, int changed) {
        p0.ScreenNode column = l0.Material3.open("Column", null);
        l0.Material3.textField("OutlinedTextField", json, onJsonChange, enabled, null, composer,
                app.ui.screens.StudyComposableSingletons.headerLambda);
        if (error != null) {
            l0.Material3.text(error, null);
        }
        l0.Material3.clickable("Button", (kotlin.jvm.functions.Function0<Object>) onImport::a, enabled, null,
                x0.h_2.d(1636470849, new app.ui.screens.ButtonLabelContent(!enabled, 0), composer), l0.Material3.rowScope(), composer);
        l0.y_2.c(null, null, null, null, null, app.ui.screens.StudyComposableSingletons.emptyStateLambda, composer, 0, 0);
        p0.ScreenNode.close(column);
    }

    /**
     * The plan reader's load (PlanScreenContinuation is its continuation): no recovered caller
     * shows its arguments, so it loads nothing and ends at once.
     */
    public static Object loadPlanReading(Object first, Object second, boolean flag, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth,
            kotlin.coroutines.Continuation continuation) {
        return c6.o_2.a;
    }

    /**
     * A section of verse references, known only from its restart lambda (app.ui2.ScreenContentLambda
     * variant 2): its title, then a row for each reference, which hands it to onReference while the
     * section is enabled; the chosen reference is marked.
     */
    public static void VerseListSection(java.util.ArrayList references, com.valneren.app.data.models.VerseReference selected, q6.a_2 onClick,
            q6.c_2 onReference, b1.r_2 modifier, boolean enabled, String title, int first, int count, q6.a_2 onMore, q6.a_2 onClose,
            p0.q_2 composer, int changed) {
        screens.ItemRows.row(title, null, composer);
        for (Object reference : references) {
            String label = (reference.equals(selected) ? "Selected: " : "") + screens.ItemRows.label(reference);
            screens.ItemRows.row(label, enabled ? () -> onReference.invoke(reference) : null, composer);
        }
    }

    /**
     * The notification setting in a dialog (ComposableWrapper mode 2): "Notifications" with a switch
     * that shows enabled and hands the other value to onSelect; Close and a dismiss run onDismiss.
     */
    public static void NotificationSettingsDialog(app.viewmodel.BibleViewModel viewModel, boolean enabled, q6.c_2 onSelect, q6.a_2 onDismiss,
            p0.q_2 composer, int changed) {
        kotlin.jvm.functions.Function0<Object> dismiss = onDismiss::a;
        l0.Material3.dismissable("AlertDialog", dismiss, null, composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    l0.Material3.text("Notifications", null);
                    l0.Material3.toggle("Switch", enabled, onSelect, true, null);
                    l0.Material3.clickable("TextButton", dismiss, true, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                l0.Material3.text("Close", null);
                                return kotlin.Unit.INSTANCE;
                            }, null, composer);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * A plan reminder's switch once notifications may be posted (MultiStepLambda variant 2): the
     * reminder is turned on or off at its config's time, as ScreenActions.scheduleReminder does.
     */
    public static void applyNotificationToggle(b7.w_2 scope, p0.b1_2 configState, p0.b1_2 busyState, android.content.Context context,
            String planId, p0.b1_2 messageState, boolean enabled) {
        ScreenActions.scheduleReminder(scope, configState, busyState, context, planId, messageState, enabled);
    }

    /** A text put to the user (ActionLambda type 0): the text in a dialog; Confirm runs onConfirm, Cancel onDismiss. */
    public static void TextContent(app.viewmodel.BibleViewModel viewModel, q6.a_2 onDismiss, q6.a_2 onConfirm, String text,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeScreensRowsKt.confirmDialog(text, "", (p0.q_2) composer, onDismiss, onConfirm);
    }

    /** A cross reference of the verse's list (LazyItemRenderer kind 2): its verses and relation; a click hands it to onClick. */
    public static void CrossReferenceRow(com.valneren.app.data.models.CrossReference crossReference, com.valneren.app.data.models.VerseReference reference,
            kotlin.jvm.functions.Function1 onClick, Object modifier, runtime.Composer composer, int changed) {
        screens.ItemRows.row(screens.ItemRows.label(crossReference), () -> onClick.invoke(crossReference), (p0.q_2) composer);
    }
}
