/*
 * Turns the note editor's Save and a memory-card grade into work launched on a coroutine scope.
 * Both classes are triggered through a(), which changes UI state synchronously and then launches
 * the work. VerseNoteCreator validates the selection and text. It then either updates the note
 * being edited or builds a new one from the selected verses, and passes both the original and the
 * result to saveNote. MemoryReviewLauncher sets loading and then runs MemoryReviewJob, which
 * clears it.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.valneren.app.data.models.Verse
import com.valneren.app.data.models.VerseNote
import com.valneren.app.data.study.MemoryCard
import com.valneren.app.data.study.MemoryGrade
import com.valneren.app.data.study.VerseMemoryStore
import app.bible.screens.ComposeScreens
import app.repository.BibleTranslationRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Date

class VerseNoteCreator(
    val scope: CoroutineScope,
    val creating: MutableState<Boolean>,
    val error: MutableState<String?>,
    val noteText: MutableState<String>,
    val noteTags: MutableState<Set<String>>,
    val noteFavorite: MutableState<Boolean>,
    val note: VerseNote?,
    val selectedVerses: List<Verse>,
    val originalSelectedText: String?,
    val onSaved: () -> Unit,
    val context: Context,
) : q6.a_2 {
    /**
     * The order VerseNoteScreenLambda builds it in (the editor's Save): the note, the selected
     * verses and their reference, the scope, then the saving flag, the error message, the text,
     * the tags and the favourite flag.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        note: VerseNote?, selectedVerses: List<*>, originalSelectedText: String?, scope: CoroutineScope,
        creating: MutableState<*>, error: MutableState<*>, noteText: MutableState<*>, noteTags: MutableState<*>,
        noteFavorite: MutableState<*>, onSaved: Function0<*>, context: Context,
    ) : this(
        scope, creating as MutableState<Boolean>, error as MutableState<String?>, noteText as MutableState<String>,
        noteTags as MutableState<Set<String>>, noteFavorite as MutableState<Boolean>, note, selectedVerses as List<Verse>,
        originalSelectedText, { onSaved.invoke() }, context,
    )

    /**
     * creating is set and error cleared before validation runs, so a failed check must reset
     * creating itself, as the early return does.
     */
    override fun a(): Any? {
        creating.value = true
        error.value = null
        val text = noteText.value
        val tags = noteTags.value
        val favorite = noteFavorite.value
        // A new note's created and modified dates share this one timestamp.
        val now = Date()
        // A failed check clears creating and saves nothing.
        if (!ComposeScreens.isValidNoteSelection(
                note,
                selectedVerses,
                originalSelectedText,
                text
            )
        ) {
            creating.value = false
            return Unit
        } else {
            // Editing keeps the existing id, reference, verses and creation date, and replaces
            // only the text, tags, modified date and favourite flag.
            val note =
                if (note != null) {
                    note.copy(
                        noteText = text,
                        tags = tags.toList(),
                        modifiedDate = now,
                        isFavorite = favorite
                    )
                } else {
                    // The verses are sorted by verse number alone. ordered.first() needs a
                    // non-empty selection and throws NoSuchElementException on an empty one.
                    val ordered = selectedVerses.sortedWith(compareBy { it.verse })
                    val baseStartVerse = ordered.first()
                    // An end verse is kept only when the first and last verse numbers differ.
                    val baseEndVerse = ordered.last().verse.takeIf { it != baseStartVerse.verse }
                    // The reference is the id's form, which the backup checks; the translation is
                    // the reader's.
                    val id = "${baseStartVerse.book}_${baseStartVerse.chapter}_${baseStartVerse.verse}${baseEndVerse?.let { "-$it" }.orEmpty()}"
                    // For example, book John, chapter 3, with verses 17 and 16 selected, sorts to
                    // 16 and 17 and gives the id and reference John_3_16-17, while verse 16 alone
                    // gives John_3_16. translation is empty when no current translation is set,
                    // and verseText joins the verse texts with spaces.
                    VerseNote(
                        id = id,
                        bookName = baseStartVerse.book,
                        chapter = baseStartVerse.chapter,
                        verseStart = baseStartVerse.verse,
                        verseEnd = baseEndVerse,
                        verseReference = id,
                        translation = BibleTranslationRepository.getInstance(context).currentTranslationFlow.value?.id.orEmpty(),
                        noteText = text,
                        tags = tags.toList(),
                        createdDate = now,
                        modifiedDate = now,
                        isFavorite = favorite,
                        verseText = ordered.joinToString(" ") { it.text },
                    )
                }
            scope.launch {
                saveNote(onSaved, context, this@VerseNoteCreator.note, note, creating, error)
            }
        }
        return Unit
    }
}

class MemoryReviewLauncher(
    val scope: CoroutineScope,
    val loading: MutableState<Boolean>,
    val store: VerseMemoryStore,
    val card: MemoryCard,
    val grade: MemoryGrade,
    val reviewedCount: MutableIntState,
    val sessionCount: MutableIntState,
    val revealedState: MutableState<*>,
    val answerState: MutableState<*>,
    val feedbackState: MutableState<*>,
    val error: MutableState<String?>,
) : q6.a_2 {
    /**
     * loading becomes true before the coroutine starts, and MemoryReviewJob's finally clears it,
     * so the flag covers the whole review.
     */
    override fun a(): Any? {
        loading.value = true
        scope.launch {
            MemoryReviewJob(
                store,
                card,
                grade,
                reviewedCount,
                sessionCount,
                revealedState,
                answerState,
                feedbackState,
                error,
                loading
            ).review()
        }
        return Unit
    }
}
