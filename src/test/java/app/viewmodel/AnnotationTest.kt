/*
 * Drives the view model's bookmark and highlight paths under Robolectric. Each test starts from
 * freshViewModel and openSample, selects verses, then runs inline, through run, the same coroutine
 * objects that the toolbar and dialogs run. It then reads the bookmark state or the highlight
 * flow. Saved bookmarks are checked only after awaitMain polls the main looper.
 */
package app.viewmodel

import app.bible.coroutines.HighlightCoroutine
import app.repository.SaveBookmarkCoroutine
import com.valneren.app.data.models.Bookmark
import com.valneren.app.data.models.HighlightColor
import com.valneren.app.data.models.VerseHighlight
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnnotationTest {

    /**
     * Casts the coroutine object to a suspend lambda on a scope and runs it to completion on the
     * test thread. An object of any other type fails at the cast with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    private fun run(block: Any) = runBlocking { (block as suspend CoroutineScope.() -> Unit).invoke(this) }

    @Suppress("UNCHECKED_CAST")
    private fun BibleViewModel.bookmarks() = preferencesRepository.bookmarksState.value as List<Bookmark>

    @Test
    fun bookmarksAVerseThenListsAndDeletesIt() {
        val vm = freshViewModel()
        vm.openSample()
        val john = vm.bookmarksFlow.value.first { it.name == "John" }
        vm.selectVerse(john, 3, 2)

        // What the toolbar's "Bookmark" does (ListeningScreenAction case 6).
        for (verse in vm.getHighlightedVerses()) {
            run(SaveBookmarkCoroutine(Bookmark("sample", verse.book, verse.chapter, verse.verse, verse.text), vm.preferencesRepository, null))
        }
        awaitMain { vm.bookmarks().isNotEmpty() }
        // The expected id joins translation, book, chapter and verse with underscores: sample,
        // John, 3 and 2 give sample_John_3_2.
        assertEquals(listOf("sample_John_3_2"), vm.bookmarks().map { it.id })

        vm.deleteBookmark("sample_John_3_2")
        awaitMain { vm.bookmarks().isEmpty() }
    }

    @Test
    fun highlightsVersesInAColourAndRemovesOne() {
        val vm = freshViewModel()
        vm.openSample()
        vm.toggleHighlight("Genesis_1_1")
        vm.toggleHighlight("Genesis_1_3")

        // "Choose Highlight Color" (DeferredAction case 0), then "Remove Highlight?" (case 6).
        run(HighlightVersesCoroutine(vm.getHighlightedVerses(), vm, "sample", HighlightColor.GREEN, null))
        val highlights = runBlocking { vm.highlightsFlow.first() }
        assertEquals(listOf(1 to HighlightColor.GREEN, 3 to HighlightColor.GREEN), highlights.map { it.verse to it.color })

        // highlights[0] is verse 1, so once this call returns only verse 3's highlight is left.
        run(HighlightCoroutine(vm, highlights[0], null, 7))
        assertEquals(listOf(3), runBlocking { vm.highlightsFlow.first() }.map(VerseHighlight::verse))
    }
}
