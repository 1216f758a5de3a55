package app.study

import android.app.Application
import com.valneren.app.data.study.MemoryGrade
import com.valneren.app.data.study.SessionReference
import com.valneren.app.data.study.StudyRepository
import com.valneren.app.data.study.StudySessionStore
import com.valneren.app.data.study.VerseMemoryStore
import com.valneren.app.data.study.VocabularyStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The study jobs on the bundled study data (src/main/assets/study), through the app's own stores. */
@RunWith(RobolectricTestRunner::class)
class StudyTest {
    private val app get() = RuntimeEnvironment.getApplication() as Application

    @Test
    fun interlinearWordsCarryStrongsNumbers() = runBlocking {
        val verse = StudyRepository(app).chapter("John", 1).single { it.verse == 4 }
        assertEquals(listOf("G2006", "G2007", "G2008"), verse.words.map { it.strongs })
    }

    @Test
    fun strongsEntryAndItsWordFamily() = runBlocking {
        val repository = StudyRepository(app)
        assertEquals("shines", repository.entry("g02007")!!.briefDefinition)
        val family = repository.family("G2006")!!
        assertEquals(listOf("G2007"), family.children.map { it.id })
        assertEquals(listOf("John 1:3", "John 1:4"), repository.references("G2006"))
        assertNull(repository.entry("G9999"))
    }

    @Test
    fun vocabularyListReviewMovesTheWord() = runBlocking {
        val store = VocabularyStore.get(app)
        store.create("Light words")
        fun list() = store.lists.value.single { it.name == "Light words" }
        val list = list()
        store.add(list.id, "G2006")
        store.add(list.id, "G2008")
        store.review(list.id, "G2006", true)
        val word = list().words.single { it.strongsNumber == "G2006" }
        assertEquals(1, word.timesCorrect)
        assertTrue(!word.isDue())
        assertTrue(list().words.single { it.strongsNumber == "G2008" }.isDue())
    }

    @Test
    fun memorizedVersesAreReviewed() = runBlocking {
        val store = VerseMemoryStore.get(app)
        store.add("John", 1, 3, "In it was life, and the life was light for everyone.", "SAMPLE")
        store.add("John", 1, 4, "The light shines in the dark, and the dark has not put it out.", "SAMPLE")
        val card = store.snapshot().first { it.verse == 4 }
        store.review(card.id, MemoryGrade.values().last())
        val reviewed = store.snapshot().first { it.verse == 4 }
        assertEquals(2, store.snapshot().size)
        assertNotNull(reviewed.nextReviewDate)
        assertTrue(!reviewed.isDue())
    }

    @Test
    fun studySessionPausesAndResumes() = runBlocking {
        val store = StudySessionStore.get(app)
        store.start(SessionReference("John", 1))
        store.pause()
        assertNotNull(store.state.value.active!!.pausedAt)
        store.resume()
        assertNull(store.state.value.active!!.pausedAt)
        store.end()
        assertEquals(1, store.state.value.history.size)
    }
}
