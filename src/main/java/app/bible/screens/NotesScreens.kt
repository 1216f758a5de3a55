package app.bible.screens

import app.ui.action
import app.ui.collect
import app.ui.context
import app.ui.group
import app.ui.keep
import app.ui.screens.ComposableLambdas3
import app.ui.screens.FamilyComposables
import app.ui.screens.ImportFormat
import app.ui.screens.NoteEditorContent
import app.ui.screens.NotesContentLambda
import app.ui.screens.TopicContentLambda
import app.ui2.ComposeContentLambda
import app.viewmodel.BibleViewModel
import com.valneren.app.data.models.NoteFilter
import com.valneren.app.data.models.Verse
import com.valneren.app.data.models.VerseNote

/**
 * The notes screen (BibleUiKt.NotesScreen): the first commit's scaffold (TopicContentLambda) whose
 * top bar holds Close, the title and the first commit's actions (NotesContentLambda kind 2: export, sort menu, filter), whose content is
 * the search field, the active filter chips and the list (kind 3), each note with Read passage
 * (onOpen, which gets the note's passage as a Reading) and Edit note (onEdit, which gets the note), and whose floating Create Note button (app.ui.ScreenContentLambda
 * kind 23) calls onCreate; the filter dialog (tags and
 * favourites, ComposeContentLambda kind 11) applies its choice to the view model's note filter
 * (its Cancel puts the choice back to the filter applied), and the export sheet (the options,
 * NotesContentLambda's default kind, and its button, kind 1) opens with the notes that the export took.
 */
fun NotesScreen(
    viewModel: BibleViewModel, onOpen: Function1<*, *>, onBack: Function0<*>, onCreate: Function0<*>, onEdit: Function1<*, *>,
    composer: p0.q_2,
) {
    composer.group(-1484392151) {
        val context = context(composer)
        val scope = composer.keep<Any> { p0.y_2.p(composer) } as b7.w_2
        val notes = composer.collect(viewModel.noteListFlow) as runtime.MutableState
        val filter = composer.collect(viewModel.noteFilterFlow) as runtime.MutableState
        val tags = composer.collect(viewModel.noteTagsFlow)
        val query = composer.keep { p0.y_2.x((filter.value as NoteFilter).searchQuery) }
        val favoritesOnly = composer.keep { p0.y_2.x((filter.value as NoteFilter).favoriteOnly) }
        val tagFilters = composer.keep { p0.y_2.x((filter.value as NoteFilter).selectedTags) }
        val exportNotes = composer.keep { p0.y_2.x(emptyList<VerseNote>()) }
        val sortMenu = composer.keep { p0.y_2.x(false) }
        val filterDialog = composer.keep { p0.y_2.x(false) }
        val exporting = composer.keep { p0.y_2.x(false) }
        val message = composer.keep { p0.y_2.x(null) }
        val format = composer.keep { p0.y_2.x(ImportFormat.JSON) }
        val includeDates = composer.keep { p0.y_2.x(true) }
        val includeTags = composer.keep { p0.y_2.x(true) }
        // The first commit's scaffold of this screen (TopicContentLambda): its top bar, Create Note
        // and the notes' content.
        TopicContentLambda(
            notes, action { onBack.invoke() }, exportNotes, sortMenu, viewModel, composer.collect(viewModel.noteSortFlow), filterDialog,
            favoritesOnly, tagFilters, action { onCreate.invoke() }, filter, onEdit as Function1<Any?, Any?>, onOpen as Function1<Any?, Any?>,
            query, 1,
        ).invoke(composer, 0)
        if (filterDialog.value as Boolean) composer.group(-1484392163) {
            val close = action {
                favoritesOnly.value = (filter.value as NoteFilter).favoriteOnly
                tagFilters.value = (filter.value as NoteFilter).selectedTags
                filterDialog.value = false
            }
            val apply = action {
                viewModel.setNoteFilter((filter.value as NoteFilter).copy(
                    favoriteOnly = favoritesOnly.value as Boolean, selectedTags = tagFilters.value as List<String>,
                ))
                filterDialog.value = false
            }
            val applyButton = x0.c_2(-1484392157, { c: Any?, _: Any? ->
                l0.y_2.w(apply, null, true, null, null, null, app.ui.screens.ReaderComposables2.subtitleLambda, c, 0, 0)
            }, true)
            val cancelButton = x0.c_2(-1484392158, { c: Any?, _: Any? ->
                l0.y_2.w(close, null, true, null, null, null, app.ui.screens.ReaderComposables2.tooltipLambda, c, 0, 0)
            }, true)
            l0.y_2.a(close, applyButton, null, cancelButton, null, app.ui.screens.ReaderComposables2.iconLambda,
                x0.c_2(-1484392160, ComposeContentLambda(tags.value, favoritesOnly, tagFilters, 11), true),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
        }
        val toExport = exportNotes.value as List<*>
        if (toExport.isNotEmpty()) composer.group(-1484392164) {
            val options = NotesContentLambda(exporting, message, format, includeDates, toExport, includeTags, exportNotes, sortMenu)
            val button = NotesContentLambda(scope, context, toExport, exporting, message, format, includeDates, includeTags)
            val buttonItem = q6.c_2 { listScope ->
                w.g_2.n(listScope as w.g_2, null, x0.c_2(-1484392161, button, true), 3)
                kotlin.Unit
            }
            val closeExport = action { exportNotes.value = emptyList<VerseNote>() }
            l0.u7.a(closeExport, null, null, 0f, true, null, 0L, 0L, 0f, 0L, null, null, null,
                x0.c_2(-1484392162, { _: Any?, c: Any?, _: Any? ->
                    l0.u_2.b(ComposableLambdas3.headerLambda, null, { rc: Any?, _: Any? ->
                        l0.y_2.k(closeExport, null, true, null, null, ComposableLambdas3.footerLambda, rc, 0, 0)
                    }, null, 0f, null, null, c, 0, 0)
                    options.invoke(u.d1_2(0f, 0f, 0f, 0f), c, 0)
                    ComposeScreens.TextFieldWithDecoration(null, null, null, null, null, null, false, null, buttonItem, c, 0, 0)
                }, true), composer, 0, 0)
        }
    }
}

/**
 * The note editor (ScreenBuildersKt.ShowNoteDialog from the selection bar's Note, and a note's Edit
 * note on the notes screen): a sheet holding the first commit's editor (NoteEditorContent's surface,
 * its top bar NoteSheetContent and its body NotesContentLambda kind 0) over [note], or over a new
 * note on [verses] when it is null; the editor's Delete asks "Delete Note?" first. A save or delete
 * reloads the notes and closes it through [onDismiss].
 */
fun NoteEditor(viewModel: BibleViewModel, note: VerseNote?, verses: List<Verse>, onDismiss: q6.a_2, composer: p0.q_2) {
    composer.group(-1484392165) {
        val context = context(composer)
        val scope = composer.keep<Any> { p0.y_2.p(composer) } as b7.w_2
        val busy = composer.keep { p0.y_2.x(false) }
        val favorite = composer.keep { p0.y_2.x(note?.isFavorite ?: false) }
        val text = composer.keep { p0.y_2.x(note?.noteText ?: "") }
        val tags = composer.keep { p0.y_2.x(note?.tags?.toSet() ?: emptySet<String>()) }
        val error = composer.keep { p0.y_2.x(null) }
        val deleting = composer.keep { p0.y_2.x(false) }
        val newTag = composer.keep { p0.y_2.x("") }
        val translation = composer.collect(viewModel.translationFlow)
        val suggestions = composer.collect(viewModel.noteTagsFlow).value as List<*>
        val first = verses.minByOrNull { it.verse }
        val last = verses.maxByOrNull { it.verse }
        val reference = first?.let { "${it.book} ${it.chapter}:${it.verse}" + (if (last!!.verse != it.verse) "-${last.verse}" else "") }
        val saved = action {
            viewModel.refreshNotes()
            onDismiss.a()
        }
        val editor = NoteEditorContent(
            note, onDismiss, busy, favorite, verses, reference, text, tags, scope, context, saved, verses, deleting, error,
            translation, suggestions, newTag, 1,
        )
        l0.u7.a(onDismiss, null, null, 0f, true, null, 0L, 0L, 0f, 0L, null, null, null,
            x0.c_2(-1484392166, { _: Any?, c: Any?, _: Any? -> editor.invoke(c, 0) }, true), composer, 0, 0)
        if (note != null && deleting.value == true) composer.group(-1484392167) {
            val cancel = action { deleting.value = false }
            val delete = action {
                viewModel.deleteNote(note)
                onDismiss.a()
            }
            l0.y_2.a(
                cancel,
                x0.c_2(-1484392168, { c: Any?, _: Any? -> l0.y_2.w(delete, null, true, null, null, null, FamilyComposables.parentRowLambda, c, 0, 0) }, true),
                null,
                x0.c_2(-1484392169, { c: Any?, _: Any? -> l0.y_2.w(cancel, null, true, null, null, null, FamilyComposables.childRowLambda, c, 0, 0) }, true),
                null, FamilyComposables.emptyLambda, FamilyComposables.errorLambda, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
            )
        }
    }
}
