/*
 * Checks one entry lookup, a family's children, a number's references and an unknown number, all
 * through one repository.
 */
package app.study

import android.app.Application
import com.valneren.app.data.study.StudyRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The study repository on the bundled study data (src/main/assets/study): its lookups and their rules. */
@RunWith(RobolectricTestRunner::class)
class StudyTest {
    /**
     * A getter, so each use asks Robolectric for the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication() as Application

    @Test
    fun lookupsNormaliseNumbersAndFollowTheFamily() = runBlocking {
        val repository = StudyRepository(app)
        // The number is given with a lower-case prefix and a leading zero, and an entry is still
        // found.
        assertEquals("shines", repository.entry("g02007")!!.briefDefinition)
        val family = repository.family("G2006")!!
        assertEquals(listOf("G2007"), family.children.map { it.id })
        assertEquals(listOf("John 1:3", "John 1:4"), repository.references("G2006"))
        // An unknown number gives null rather than throwing.
        assertNull(repository.entry("G9999"))
    }
}
