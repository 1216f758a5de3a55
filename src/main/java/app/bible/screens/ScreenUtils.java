package app.bible.screens;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.stream.Collectors;

/**
 * Part of an R8-merged grab-bag: the members the app's start needs (the rest of the class is
 * still missing).
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** The first-run screen (FeaturesScreen.kt). */
    public static void ReadingFeaturesScreen(q6.a_2 onGetStarted, p0.q_2 composer, int changed) {
        FeaturesScreenKt.ReadingFeatures(onGetStarted, composer);
    }

    /** The whole text of the reader, its lines joined by newlines. */
    public static String readAllText(BufferedReader reader) {
        return reader.lines().collect(Collectors.joining("\n"));
    }

    // ---- Members called by the cycle chain (DispatchFunction, CachedPainterNode, BitmapPainter,
    // BackgroundTaskLambda); kept apart so that merges stay simple. ----

    /**
     * Compose's IntSize.toSize(): the two int halves of a packed size (width high, height low)
     * become the two float halves of a packed Size.
     */
    public static long reverseFloatHalves(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Writes a busy flag held in a Compose state. */
    public static void setFlag(androidx.compose.runtime.MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /** Writes a flag held in a Compose state (FlagResetAction's variant 3). */
    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        ComposeScreens.setBoolValue(state, value);
    }

    /** Reads a flag held in a Compose state (StateUpdateAction kinds 14 and 15). */
    public static boolean readBoolean(androidx.compose.runtime.MutableState state) {
        return ComposeScreens.getBoolValue(state);
    }

    private static app.graphics.vector.ImageVector stickyNote2Icon;

    /** Material's Icons.Outlined.StickyNote2. */
    public static app.graphics.vector.ImageVector getStickyNote2Icon() {
        if (stickyNote2Icon == null) stickyNote2Icon = new app.graphics.vector.ImageVector("StickyNote2");
        return stickyNote2Icon;
    }

    private static o1.e_2 shareIcon;

    /** Icons.Filled.Share, built once and kept. */
    public static o1.e_2 getShareIcon() {
        if (shareIcon == null) {
            shareIcon = new o1.e_2("Share");
        }
        return shareIcon;
    }

    /**
     * Commits an edit of the verse-image canvas: the edited state becomes the current one, the
     * previous current state goes on the undo stack, the redo stack empties, and the pending edit
     * state is cleared.
     */
    public static void commitEdit(androidx.compose.runtime.MutableState history, androidx.compose.runtime.MutableState pending, app.bible.format.VerseCanvasState edited) {
        app.bible.format.NoteSearchResult previous = (app.bible.format.NoteSearchResult) history.getValue();
        java.util.List<app.bible.format.VerseCanvasState> undo = new java.util.ArrayList<>(previous.undoStack);
        undo.add(previous.current);
        history.setValue(new app.bible.format.NoteSearchResult(edited, undo, new java.util.ArrayList<>()));
        pending.setValue(null);
    }
    /** ToolbarActionWrapper's other mode: shown as AppScreensKt.ActionContent is (see there). */
    public static void ActionScreen(app.viewmodel.BibleViewModel viewModel, q6.a_2 onDismiss, p0.q_2 composer, int changed) {
        app.ui.AppScreensKt.ActionContent(viewModel, onDismiss, composer, changed);
    }

    /**
     * The plan reader (ReaderScreenContent2, main view READING with a plan id and a day id set):
     * [dayIndex] is the reading of the day shown, [onDayIndexChange] moves it, and [onFinish] gets the
     * index when the reader leaves for the plan (back to Reading Plans with that plan open). Its own
     * body (the day's readings, ReadingDayContent's caller) is not recovered; until then the reader
     * in plan mode stands here, its finish handing the day index on.
     */
    public static void PlanReaderScreen(
            app.viewmodel.BibleViewModel viewModel, String planId, String dayId, int dayIndex,
            q6.c_2 onDayIndexChange, q6.c_2 onFinish, b1.r_2 modifier, p0.q_2 composer, int changed) {
        app.ui.AppScreensKt.ReaderScreen(viewModel, modifier, null, null, false, true,
                null, composer, 8, 12);
    }

    /**
     * A blank verse card of the verse-image editor: [body] and [reference] as its two text blocks
     * (the body in the text block's default place, the reference below it), on a two-colour
     * gradient from the top-left to the bottom-right corner, dimmed by a quarter, with no photo
     * (StateUpdateAction kind 25 takes its background). Nothing recovered builds the editor's
     * first state, so the size, the reference's place and the two colours are chosen here.
     */
    public static app.bible.format.VerseCanvasState buildVerseCard(String body, String reference) {
        app.bible.format.VerseCanvasText bodyBlock = new app.bible.format.VerseCanvasText("body", body, 0.0f, 0.0f, 0.0f, 8 | 32 | 64);
        app.bible.format.VerseCanvasText referenceBlock = new app.bible.format.VerseCanvasText("reference", reference, 0.75f, 0.12f, 0.04f, 0);
        return new app.bible.format.VerseCanvasState(bodyBlock, referenceBlock, null, new java.util.ArrayList<>(), 1080, 1080,
                java.util.Arrays.asList(0xFF1E3A5F, 0xFF0B1320), 0.25f, null, body, 0.0f, 0.0f, 1.0f, 1.0f);
    }

    /**
     * Applies a restyled text block of the verse image (ContinuationTask kinds 17 and 18): the same
     * edit as applyVerseEdit (DeferredAction kind 18 restyles a block through that name).
     */
    public static void applyCanvasStyle(p0.b1_2 firstState, p0.b1_2 secondState, app.bible.format.VerseCanvasText style) {
        applyVerseEdit(firstState, secondState, style);
    }

    /**
     * The verse image's text blocks as they are laid on the canvas: the body, the reference, the note
     * when there is one, then the overlays, so the last one is the topmost (a tap picks from the end).
     */
    public static java.util.ArrayList<app.bible.format.VerseCanvasText> getVerseSections(app.bible.format.VerseCanvasState state) {
        java.util.ArrayList<app.bible.format.VerseCanvasText> sections = new java.util.ArrayList<>();
        sections.add(state.body);
        sections.add(state.reference);
        if (state.note != null) {
            sections.add(state.note);
        }
        sections.addAll(state.overlays);
        return sections;
    }
    /**
     * The canvas with [block] in place of the text block of the same id (the body, the reference,
     * the note or one overlay); a block whose id is on none of them leaves the canvas as it is.
     * Used for the live preview while a block is dragged or a slider moves (CallbackLambda,
     * TextStyleCallback), and by applyVerseEdit.
     */
    public static app.bible.format.VerseCanvasState replaceVerse(app.bible.format.VerseCanvasState state, app.bible.format.VerseCanvasText block) {
        String id = block.blockId;
        if (id.equals(state.body.blockId)) {
            return app.bible.format.VerseCanvasState.copy$default(state, block, null, null, null, 0, 0, null, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 16382);
        }
        if (id.equals(state.reference.blockId)) {
            return app.bible.format.VerseCanvasState.copy$default(state, null, block, null, null, 0, 0, null, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 16381);
        }
        if (state.note != null && id.equals(state.note.blockId)) {
            return app.bible.format.VerseCanvasState.copy$default(state, null, null, block, null, 0, 0, null, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 16379);
        }
        java.util.ArrayList<app.bible.format.VerseCanvasText> overlays = new java.util.ArrayList<>();
        for (app.bible.format.VerseCanvasText overlay : state.overlays) {
            overlays.add(id.equals(overlay.blockId) ? block : overlay);
        }
        return app.bible.format.VerseCanvasState.copy$default(state, null, null, null, overlays, 0, 0, null, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 16375);
    }

    /**
     * Commits an edited text block of the verse image: [history] (the editor's NoteSearchResult)
     * gets the canvas with [block] in place as its new state, the old one on the undo stack
     * (commitEdit), and the [pending] preview is cleared.
     */
    public static void applyVerseEdit(p0.b1_2 history, p0.b1_2 pending, app.bible.format.VerseCanvasText block) {
        app.bible.format.NoteSearchResult current = (app.bible.format.NoteSearchResult) history.getValue();
        commitEdit(history, pending, replaceVerse(current.current, block));
    }
    private static o1.e_2 importedIcon;

    /**
     * The icon of an imported translation (TranslationInfoContent kind 2, beside the bundled one and
     * the built Filled.Download), built once and kept. Which material vector it is was not recovered
     * and nothing beside it tells, so it carries only the getter's name.
     */
    public static o1.e_2 getImportedIcon() {
        if (importedIcon == null) {
            importedIcon = new o1.e_2("Imported");
        }
        return importedIcon;
    }


    /**
     * Commits a moved or scaled verse image (GoalProgressAnimator: the range's two values into the
     * canvas state): the same commit as commitEdit, with the history and the pending edit state.
     */
    public static void updateState(p0.b1_2 history, p0.b1_2 pending, app.bible.format.VerseCanvasState edited) {
        commitEdit(history, pending, edited);
    }

    /**
     * The thin line between settings rows (TranslationSettingsContent after the Translations row,
     * CacheSettingsContent between the sizes and the note): the same call as j0.c_2.d, material's
     * HorizontalDivider, with the same arguments.
     */
    public static void LoadingIndicator(b1.r_2 modifier, p0.q_2 composer, int changed, int defaults) {
        j0.c_2.d(modifier, composer, changed, defaults);
    }

    private static o1.e_2 uploadIcon;

    /** Icons.Filled.Upload (ButtonLabelContent's Import Translation button), built once and kept. */
    public static o1.e_2 getUploadIcon() {
        if (uploadIcon == null) {
            uploadIcon = new o1.e_2("Upload");
        }
        return uploadIcon;
    }


    /** One page of the first-run feature pager (PagerPageContent): the feature's icon, title and description. */
    public static void FeatureItem(app.ui.screens.OnboardingFeature feature, p0.q_2 composer, int changed) {
        FeaturesScreenKt.FeaturePage(feature);
    }

    /** The Bible search screen (SectionRenderer's last case): the query, its filters and the results. */
    public static void SearchResultsSheet(app.viewmodel.BibleViewModel viewModel, q6.c_2 onNavigate, q6.a_2 onBack, p0.q_2 composer, int changed) {
        SearchAreaScreensKt.searchScreen(viewModel, onNavigate, onBack, composer);
    }

    /** The selected verses in a dialog titled query with Share (WordStudyContent); Close runs onDismiss. */
    public static void ShareVerseDialog(java.util.ArrayList items, String query, q6.a_2 onDismiss, p0.q_2 composer, int changed) {
        SearchScreensKt.shareVerseSheet(items, query, onDismiss, composer);
    }

    /** A search result (LazyItemRenderer kind 6): its reference and verse text; a click opens it. */
    public static void SearchResultItem(com.valneren.app.data.models.SearchResult result, String query, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        screens.ItemRows.row(screens.ItemRows.label(result), onClick::invoke, (p0.q_2) composer);
    }
}
