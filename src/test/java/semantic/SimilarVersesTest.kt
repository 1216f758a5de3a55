/*
 * Robolectric test that builds a semantic index over the sample translation and runs a
 * similar-verse search through ReferenceLoadAction. The action gets its inputs and outputs as
 * state holders. It reads the index and query, keeps its job in jobState, and fills loading, error
 * and results, which the test reads after joining that job.
 */
package semantic

import app.ui.screens.ReferenceLoadAction
import app.viewmodel.freshViewModel
import app.viewmodel.openSample
import com.valneren.app.data.models.Verse
import com.valneren.app.data.models.VerseReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SimilarVersesTest {

    /** The bundled word vectors index the sample translation; the search button's action ranks it. */
    @Test
    fun findsVersesNearTheQueryAndLeavesOutTheSource() {
        val vm = freshViewModel()
        vm.openSample()
        val books = vm.verseRepository.booksFlow.value
        val manager = SemanticIndexManager(RuntimeEnvironment.getApplication())
        val index = runBlocking { manager.buildIndex(books, "Sample", "en", false) {} }
        // The token count must equal the number of verses summed over every chapter of every book,
        // so the index holds one entry per verse.
        assertEquals(books.sumOf { book -> book.chapters.sumOf { it.verses.size } }, index.tokenCount)

        val source = VerseReference("Psalms", 1, 1)
        val indexState = p0.y_2.x(index)
        val jobState = p0.y_2.x(null)
        val query = p0.y_2.x("river waters")
        val loading = p0.y_2.x(false)
        val error = p0.y_2.x(null)
        val results = p0.y_2.x(null)
        // Dispatchers.Unconfined starts the search on the calling thread, and the test still waits
        // on the job stored in jobState.
        val search = ReferenceLoadAction(
            CoroutineScope(Dispatchers.Unconfined), indexState, jobState, query, manager, source, false,
            q6.e_2 { _, _ -> Unit }, p0.h1_2(0L), loading, error, results, p0.y_2.x(null)
        )
        search.invoke()
        runBlocking { (jobState.value as Job).join() }

        assertEquals(null, error.value)
        // Results are read as SemanticResults whose hits each carry a Verse, in ranked order.
        val hits = (results.value as SemanticResults).hits.map { (it as SemanticHit).verse as Verse }
        assertEquals(false, loading.value)
        // The verses about rivers and waters come first; the source verse is never among them.
        assertTrue(hits.take(2).all { "river" in it.text || "waters" in it.text })
        assertTrue(hits.none { it.book == "Psalms" && it.chapter == 1 && it.verse == 1 })
    }
}
