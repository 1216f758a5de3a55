/*
 * A zero-argument action whose a() performs one of twelve UI updates selected by kind. It casts
 * the untyped input, target and secondary fields to whatever that branch expects. Most branches
 * write one or two MutableState holders, for example storing a chosen book and switching
 * SearchMode to the chapter grid. Others call the view model, a listening controller, a callback
 * or NavigateToReference, and a() always returns Unit.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.bible.screens.NavigateToReference
import app.search.Reading
import app.viewmodel.BibleViewModel
import com.valneren.app.data.listening.ListeningController
import com.valneren.app.data.listening.ListeningPlaylist
import com.valneren.app.data.models.BibleTranslation
import com.valneren.app.data.models.Book
import com.valneren.app.data.models.Chapter
import com.valneren.app.data.models.VerseHighlight
import com.valneren.app.data.models.VerseReference
import com.valneren.app.data.search.SavedSearch
import com.valneren.app.data.study.MemoryCard
import com.valneren.app.data.study.StudyWord
import com.valneren.app.data.study.VocabularyList

class UiStateAction(
    val input: Any?,
    val target: Any,
    val secondary: Any,
    val kind: Int,
) : q6.a_2 {

    /**
     * When the third argument is statically a MutableState, this more specific overload is chosen.
     * It swaps the second and third arguments, so that state ends up in target.
     */
    constructor(input: Any?, secondary: Any, target: MutableState<*>, kind: Int) :
        this(input, target, secondary, kind)

    override fun a(): Any? {
        when (kind) {
            0 -> {
                (target as MutableState<Book?>).value = input as Book
                (secondary as MutableState<SearchMode>).value = SearchMode.CHAPTER_GRID
            }
            // Stores only the chapter number, then moves the search to the verse grid.
            1 -> {
                (target as MutableState<Int?>).value = (input as Chapter).number
                (secondary as MutableState<SearchMode>).value = SearchMode.VERSE_GRID
            }
            // Loads the translation with false as the second argument and only then runs the
            // secondary callback; a() still returns Unit.
            2 -> (input as BibleViewModel).loadTranslation(target as BibleTranslation, false).also {
                (secondary as () -> Unit)()
            }
            // A non-null input callback takes precedence. The fallback in secondary is called only
            // when input is null.
            3 -> {
                val highlight = target as VerseHighlight
                val openHighlight = input as ((Reading) -> Unit)?
                if (openHighlight != null) {
                    // The Reading carries book, chapter, verse and translation from the highlight,
                    // with null in its fourth slot.
                    openHighlight(
                        Reading(
                            highlight.bookName,
                            highlight.chapter,
                            highlight.verse,
                            null,
                            highlight.translation,
                        ),
                    )
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (secondary as (VerseHighlight) -> Unit)(highlight)
                }
            }
            // Plays the playlist's items, then sets the target flag to false.
            4 -> {
                (input as ListeningController).play((secondary as ListeningPlaylist).items)
                (target as MutableState<Boolean>).value = false
            }
            // Records the playlist id as the selection and copies its title into the text state.
            5 -> {
                val playlist = input as ListeningPlaylist
                (target as MutableState<String?>).value = playlist.id
                (secondary as MutableState<String>).value = playlist.title
            }
            // Passes the current set and the input string to d6.g0_2.Q, stores the result as the
            // new set, then empties the text state.
            6 -> {
                val selectedSet = target as MutableState<Set<String>>
                selectedSet.value = d6.g0_2.Q(selectedSet.value, input as String)
                (secondary as MutableState<String>).value = ""
            }
            // Restores both the query and the scope of a saved search.
            7 -> {
                val saved = input as SavedSearch
                (target as MutableState<String>).value = saved.query
                (secondary as MutableState<String>).value = saved.scope
            }
            // Hands the navigation callback, a nullable Boolean state and the reference to
            // NavigateToReference.
            8 -> NavigateToReference(
                secondary as (String, Int, Int, String?, String?) -> Unit,
                target as MutableState<Boolean?>,
                input as VerseReference,
            )
            // Selects the vocabulary list by id and sets the secondary flag to false.
            9 -> {
                (target as MutableState<String?>).value = (input as VocabularyList).id
                (secondary as MutableState<Boolean>).value = false
            }
            // Selects the word and loads its notes into the editable text state.
            10 -> {
                val selectedWord = input as StudyWord
                (target as MutableState<StudyWord?>).value = selectedWord
                (secondary as MutableState<String>).value = selectedWord.notes
            }
            else -> {
                // Every kind other than 0 to 10 lands here and requires a MemoryCard input, or the
                // cast throws.
                val selectedCard = input as MemoryCard
                (target as MutableState<MemoryCard?>).value = selectedCard
                (secondary as MutableState<String>).value = selectedCard.notes
            }
        }
        return Unit
    }
}
