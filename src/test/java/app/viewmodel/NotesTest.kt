/*
 * Saves, edits and deletes notes through the view model, and reads the results from the repository
 * singleton's notesFlow, which follows the current sort and filter. Every change is followed by
 * awaitMain before the list is checked. The two notes differ in book, creation time and favourite
 * flag, so each sort order and filter gives a known list.
 */
package app.viewmodel

import android.app.Application
import app.repository.VerseNoteRepository
import com.valneren.app.data.models.NoteFilter
import com.valneren.app.data.models.NoteSortOrder
import com.valneren.app.data.models.VerseNote
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class NotesTest {

    /**
     * Builds a note whose id is book_chapter_verse, so a second save for the same verse replaces
     * the first. The created and modified dates both take the given millisecond time.
     */
    private fun note(book: String, chapter: Int, verse: Int, text: String, created: Long, favorite: Boolean = false, tags: List<String> = emptyList()) =
        VerseNote(
            id = "${book}_${chapter}_$verse", verseReference = "$book $chapter:$verse", bookName = book,
            chapter = chapter, verseStart = verse, translation = "sample", verseText = "verse text",
            noteText = text, tags = tags, createdDate = Date(created), modifiedDate = Date(created), isFavorite = favorite
        )

    @Test
    fun writesEditsFiltersSortsAndDeletesNotes() {
        val vm = freshViewModel()
        val notes = VerseNoteRepository.getInstance(RuntimeEnvironment.getApplication() as Application).notesFlow
        fun shown() = notes.value.map { it.noteText }

        val romans = note("Romans", 2, 2, "kindness first", 1_000, favorite = true, tags = listOf("kindness"))
        val genesis = note("Genesis", 1, 3, "first light", 2_000)
        vm.saveNote(romans)
        vm.saveNote(genesis)
        awaitMain { notes.value.size == 2 }

        // Editing keeps the id, so the note is replaced, not added.
        vm.saveNote(genesis.copy(noteText = "light before the sun", modifiedDate = Date(3_000)))
        awaitMain { "light before the sun" in shown() }
        assertEquals(2, notes.value.size)

        vm.setNoteSort(NoteSortOrder.DATE_CREATED_ASC)
        // Created times of 1000 and 2000 put Romans first in ascending order. Biblical order then
        // puts Genesis before Romans.
        awaitMain { shown() == listOf("kindness first", "light before the sun") }
        vm.setNoteSort(NoteSortOrder.BIBLICAL_ORDER)
        awaitMain { shown() == listOf("light before the sun", "kindness first") }

        vm.setNoteFilter(NoteFilter(favoriteOnly = true))
        awaitMain { shown() == listOf("kindness first") }
        vm.setNoteFilter(NoteFilter(searchQuery = "sun"))
        awaitMain { shown() == listOf("light before the sun") }

        // Clears the filter before deleting, so the remaining note is visible to shown().
        vm.setNoteFilter(NoteFilter())
        vm.deleteNote(romans)
        awaitMain { shown() == listOf("light before the sun") }
    }
}
