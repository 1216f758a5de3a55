package app.repository

import app.viewmodel.dropSingletons
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CrossReferencesTest {

    @Test
    fun listsTheBundledCrossReferencesOfAVerse() {
        dropSingletons()
        val repository = BibleRepository.getInstance(RuntimeEnvironment.getApplication())
        // Genesis 1:3 is the source of one bundled reference and no other reference names it.
        val references = repository.crossReferences("Genesis", 1, 3, 0)
        assertEquals(listOf("bundled-1"), references.map { it.id })
        assertEquals(listOf("John 1:4", "Psalms 2:2"), references.single().relatedVerses.map { it.formatted() })
        // A related verse finds the references that name it: John 1:4 is in two.
        assertEquals(listOf("bundled-1", "bundled-5"), repository.crossReferences("John", 1, 4, 0).map { it.id })
        assertEquals(2, repository.crossRefStore.countVerseLinks("John", 1, 4))
        assertEquals(emptyList<Any>(), repository.crossReferences("Romans", 1, 1, 0))
    }
}
