/*
 * Completes a one-day plan's two readings in order through ReadingCoroutine and records what it
 * asks of the screen. The first callback receives the next reading's index and the second receives
 * the day number. The stored day shows as done only after the last reading.
 */
package app.ui.screens

import android.app.Application
import app.data.models.PlanReadingSession
import app.viewmodel.freshViewModel
import com.valneren.app.data.database.AppDatabase
import com.valneren.app.data.models.BibleReference
import com.valneren.app.data.models.CalmeVik
import com.valneren.app.data.models.CalmeVikDay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlanReadingTest {
    @Test
    fun completingADaysReadingsInPlanModeMarksTheDayDone() {
        val vm = freshViewModel()
        val dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication() as Application).calmeVikRepository()
        val plan = CalmeVik(name = "John", duration = 1)
        val day = CalmeVikDay(planId = plan.id, dayNumber = 1, readings = listOf(BibleReference("John", 1), BibleReference("John", 2)))
        val moves = ArrayList<String>()
        val message = p0.j1_2(null)
        // Builds a fresh coroutine for each reading, with a session whose index is that reading's
        // position, and runs it to its end while blocking.
        fun complete(index: Int) = runBlocking {
            ReadingCoroutine(vm, PlanReadingSession(plan.id, plan.name, 1, index, day.id, day.readings),
                q6.c_2 { moves.add("next ${it}"); Unit }, index, q6.c_2 { moves.add("day ${it}"); Unit }, message, p0.j1_2(true), null)
                .invoke(this)
        }
        runBlocking { dao.insertPlanWithDays(plan, listOf(day)) }

        // The first of two readings moves on to the next; the day is not done yet.
        complete(0)
        assertEquals(listOf("next 1"), moves)
        // deletePlanById here returns the plan with its days, and the first day's isCompleted flag
        // is what the test checks.
        assertFalse(runBlocking { dao.deletePlanById(plan.id) }!!.days[0].isCompleted)
        // The last one completes the day, and the reader goes back to it.
        complete(1)
        assertEquals(listOf("next 1", "day 1"), moves)
        assertTrue(runBlocking { dao.deletePlanById(plan.id) }!!.days[0].isCompleted)
        // Neither completion left a message in the holder.
        assertEquals(null, message.value)
    }
}
