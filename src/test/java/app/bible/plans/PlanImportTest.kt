/*
 * Checks parseCalmeVik on an example plan file and on two broken inline plans, each of which must
 * throw IllegalArgumentException with an exact message.
 */
package app.bible.plans

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class PlanImportTest {
    @Test
    fun readsAPlanAndRefusesAMissingNameOrAReadingThatIsNoReference() {
        // The path is resolved against the working directory the tests run in.
        val (plan, days) = parseCalmeVik(File("examples/plans/week_of_romans.json").readText())
        assertEquals("Romans in Two Days", plan.name)
        assertEquals(listOf(1, 2), days.map { it.dayNumber })
        assertEquals(listOf("Romans"), days[1].readings.map { it.book })
        assertEquals(plan.id, days[0].planId)

        val noName = assertThrows(IllegalArgumentException::class.java) {
            parseCalmeVik("""{"name":"","duration":1,"days":[{"dayNumber":1,"readings":["John 1"]}]}""")
        }
        assertEquals("Plan name is missing.", noName.message)
        val badReading = assertThrows(IllegalArgumentException::class.java) {
            // "John" has no chapter, so the book name alone is refused, and the message quotes the
            // reading with its day number.
            parseCalmeVik("""{"name":"Broken","duration":1,"days":[{"dayNumber":1,"readings":["John"]}]}""")
        }
        assertEquals("Day 1: \"John\" is not a Bible reference.", badReading.message)
    }
}
