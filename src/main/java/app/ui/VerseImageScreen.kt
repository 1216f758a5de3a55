package app.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.bible.format.GradientRepository
import app.bible.format.NoteSearchResult
import app.bible.format.SavedGradient
import app.bible.format.VerseCanvasState
import app.bible.screens.ScreenUtils
import app.bible.work.BibleTaskCoroutine
import app.repository.BibleTranslationRepository
import app.ui.screens.ButtonLabelContent2
import app.ui.screens.CalmeVikContent3
import app.ui.screens.ImageExportCallback
import app.ui.screens.LoadInterlinearJob
import app.ui.screens.LayoutBitmapRenderer
import app.ui.screens.LayoutProvider
import app.ui.screens.ScreenContentComposable
import app.ui.screens.TextButtonContent
import app.ui.screens.TextLambdas
import app.viewmodel.BibleViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The verse image editor (AppScreen.VERSE_IMAGE), opened by the selection bar's Image for the
 * selected verses: a blank verse card of their text and reference (ScreenUtils.buildVerseCard)
 * whose history, pending edit, busy flag, preview and dialogs it keeps, rendered again after each
 * edit (LayoutBitmapRenderer). Its body is ScreenContentComposable (the preview, text, layout,
 * background and export items); the gradient dialog is ColorGradientComposable variant 2, which
 * applies the gradient and, when asked, saves it (LoadInterlinearJob). [onClose] leaves it.
 */
fun VerseImageScreen(viewModel: BibleViewModel, onClose: q6.a_2, composer: p0.q_2) {
    composer.group(-1406329913) {
        val context = context(composer)
        val scope = composer.keep<Any> { p0.y_2.p(composer) } as b7.w_2
        val ids = viewModel.highlightedVerseIdsFlow.value
        val verses = viewModel.loadVerses().filter { it.id in ids }
        val state = { value: Any? -> composer.keep { p0.y_2.x(value) } as p0.MutableState }
        val history = state(NoteSearchResult(ScreenUtils.buildVerseCard(verses.joinToString(" ") { it.text }, reference(verses)), ArrayList<Any>(), ArrayList<Any>()))
        val message = state(null)
        // The photo's loading flag and the preview's measured size (packed IntSize), which the
        // preview item (SpeechSettingsLambda) reads.
        val loading = state(false)
        val busy = state(false)
        val measured = state(w2.l_2(0L))
        val selected = state("body")
        val pending = state(null)
        val preview = state(null)
        val spacing = state(null)
        val padding = state(null)
        val shadow = state(null)
        // The gradient dialog: shown, its two colours, start and end, save, name, error, and the saved
        // gradient it edits (GradientAction's order).
        val dialog = state(false)
        val firstColor = state("")
        val secondColor = state("")
        val start = state(null)
        val end = state(null)
        val save = state(false)
        val name = state("")
        val dialogError = state(null)
        val editing = state(null)
        val saved = state(emptyList<SavedGradient>())
        val deleting = state(null)
        val exportBitmap = state(null)
        // The renderer's own states: the layout last shown, the photo's key and bitmap.
        val rendered = state(null)
        val photoKey = state(null)
        val photo = state(null)
        val repository = composer.keep { GradientRepository(context) }
        val load: suspend CoroutineScope.() -> kotlin.Unit = {
            BibleTaskCoroutine(context, BibleTranslationRepository.getInstance(context))
                .loadGradients(repository, saved as androidx.compose.runtime.MutableState<List<Any>>, message as androidx.compose.runtime.MutableState<String?>)
        }
        p0.y_2.h(repository, composer, load as Function2<*, *, *>)
        val render: suspend CoroutineScope.() -> kotlin.Unit = {
            LayoutBitmapRenderer(busy as androidx.compose.runtime.MutableState<Boolean?>, rendered as androidx.compose.runtime.MutableState<VerseCanvasState?>,
                history as androidx.compose.runtime.MutableState<NoteSearchResult>, photoKey as androidx.compose.runtime.MutableState<String?>, context,
                photo as androidx.compose.runtime.MutableState<android.graphics.Bitmap?>, LayoutProvider(),
                preview as androidx.compose.runtime.MutableState<android.graphics.Bitmap?>, message as androidx.compose.runtime.MutableState<String?>).render()
        }
        p0.y_2.h(history.value, composer, render as Function2<*, *, *>)
        val imageLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: android.net.Uri? ->
            ImageUriLambda(history, pending, message, 1).invoke(uri)
        }
        val exportLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("image/png")) { uri: android.net.Uri? ->
            ImageExportCallback(scope, exportBitmap, message, busy, context).invoke(uri)
        }
        val current = (history.value as NoteSearchResult).current
        val block = ScreenUtils.getVerseSections(current).firstOrNull { it.blockId == selected.value } ?: current.body
        // The editor's top bar (ReaderScreenContent's last kind): its title, Close, Undo and Redo.
        ReaderScreenContent(onClose, busy, history, pending, 2).invoke(composer, 0)
        ScreenContentComposable(
            context, scope, imageLauncher, exportLauncher, current, block, history, message, loading, busy, measured, selected, pending,
            preview, spacing, padding, shadow, dialog, firstColor, secondColor, start, end, save, name, dialogError, editing, saved,
            deleting, exportBitmap, busy.value != true,
        ).invoke(u.d1_2(0f, 0f, 0f, 0f), composer, 0)
        if (dialog.value == true) {
            val form = x0.h_2.d(-1406329914, app.ui.screens.ColorGradientComposable(dialogError, firstColor, secondColor, start, busy, end, save, name), composer)
            // Apply (LoadInterlinearJob mode 1): the two colours and points become the canvas's gradient, one
            // edit of the history; with "Save reusable gradient" checked it is also saved under its name.
            val apply = {
                LoadInterlinearJob(scope, repository, history, firstColor, secondColor, start, end, save, name, p0.y_2.x(null) as p0.b1_2,
                    busy, saved, pending, dialog, dialogError).a()
                Unit
            }
            l0.y_2.a(
                { dialog.value = false }, { l0.y_2.w(action(apply), null, busy.value != true, null, null, null, TextButtonContent.APPLY_GRADIENT, composer, 0, 0) },
                null, { textButton("Cancel", { dialog.value = false }, composer) }, null, app.ui.screens.TextLabelContent.CUSTOM_GRADIENT_TEXT, form,
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
            )
        }
        // The saved gradient's Remove asks first (deleting); its confirm deletes it from the repository.
        val doomed = deleting.value as SavedGradient?
        if (doomed != null) {
            l0.y_2.a(
                { deleting.value = null },
                x0.h_2.d(-1406329915, CalmeVikContent3(scope, repository, doomed, busy, message, saved, deleting, 5), composer),
                null, { l0.y_2.w(action { deleting.value = null }, null, true, null, null, null, x0.c_2(0, ButtonLabelContent2.cancelGradientButton, false), composer, 0, 0) },
                null, TextLambdas.deleteGradientConfirm, x0.h_2.d(-1406329916, ComposeLambda(28, doomed), composer),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
            )
        }
        // The text block's Custom text color (CanvasStyleAction): shown in [spacing], the colour typed in
        // [padding], the refusal in [shadow]; Apply sets the block's colour as its swatches do (ActionCallback).
        if (spacing.value == true) {
            val applyColor = action {
                val typed = (padding.value as String? ?: "").trim()
                if (!typed.matches(Regex("#([0-9A-Fa-f]{6}|[0-9A-Fa-f]{8})"))) {
                    shadow.value = "Enter the text color as #RRGGBB or #AARRGGBB."
                } else {
                    ActionCallback(block, android.graphics.Color.parseColor(typed), history, pending, 2).a()
                    spacing.value = false
                }
            }
            l0.y_2.a(
                { spacing.value = false }, { l0.y_2.w(applyColor, null, busy.value != true, null, null, null, TextButtonContent.APPLY_TEXT_COLOR, composer, 0, 0) },
                null, { textButton("Cancel", { spacing.value = false }, composer) }, null, app.ui.screens.TextLabelContent.CUSTOM_TEXT_COLOR_TEXT,
                {
                    l0.u8.a(
                        padding.value as String? ?: "", { typed: String -> padding.value = typed; shadow.value = null }, null, true, false, null,
                        x0.c_2(0, TextLambdas.textColorHint, false), null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0,
                    )
                    (shadow.value as String?)?.let { text(it, composer) }
                },
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
            )
        }
    }
}

/** "Book chapter:first-last" of the selected verses (one verse: "Book chapter:verse"). */
private fun reference(verses: List<com.valneren.app.data.models.Verse>): String {
    if (verses.isEmpty()) return ""
    val first = verses.first()
    val last = verses.last()
    return "${first.book} ${first.chapter}:${first.verse}" + if (last.verse != first.verse) "-${last.verse}" else ""
}
