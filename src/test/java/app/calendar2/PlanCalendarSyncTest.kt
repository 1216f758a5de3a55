package app.calendar2

import android.content.ContentValues
import android.provider.CalendarContract
import androidx.lifecycle.c0_2
import app.calendar.CalendarEventStore
import app.ui2.LoadTask
import calendar.CalendarProviderStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlanCalendarSyncTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun eventTitles(): List<String> =
        app.contentResolver.query(CalendarContract.Events.CONTENT_URI, arrayOf("title"), null, null, "title")!!.use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
        }

    /** Applies a preview the way the sync dialog's confirm does (PlanLoadCoroutine: LoadTask kind 7); the status it shows. */
    private fun apply(planner: PlanCalendarPlanner, preview: PlanCalendarPreview): Any? {
        val status = p0.j1_2(null)
        LoadTask(planner, preview, status, p0.j1_2(null), p0.j1_2(preview), 7).invoke()
        return status.value
    }

    @Test
    fun syncsAPlanToTheCalendarRefusesChangedEventsAndRemovesItsOwn() {
        Robolectric.setupContentProvider(CalendarProviderStandIn::class.java, "com.android.calendar")
        val planner = PlanCalendarPlanner(CalendarEventStore(app, 0), c0_2(0, app), app.packageName)
        val calendar = planner.resolver.queryCalendars()[0] as CalendarInfo
        val days = listOf(
            PlanCalendarEvent("d1", "John — Day 1", "John 1", 0L, 86_400_000L),
            PlanCalendarEvent("d2", "John — Day 2", "John 2", 86_400_000L, 172_800_000L),
        )

        val added = planner.buildPreview("plan", "John", calendar, days, false)
        assertEquals(2, added.countChanges(ConflictState.ADD))
        assertEquals("Calendar changes saved (2 events changed).", apply(planner, added))
        assertEquals(listOf("John — Day 1", "John — Day 2"), eventTitles())
        // Applied again, the same days are unchanged.
        assertEquals(2, planner.buildPreview("plan", "John", calendar, days, false).countChanges(ConflictState.UNCHANGED))

        // An event edited in the calendar app is no longer the app's: the plan's changes are refused.
        app.contentResolver.update(CalendarContract.Events.CONTENT_URI, ContentValues().apply { put("title", "Mine now") },
            "title = ?", arrayOf("John — Day 2"))
        val conflicted = planner.buildPreview("plan", "John", calendar, days, false)
        val refused = assertThrows(IllegalArgumentException::class.java) { apply(planner, conflicted) }
        assertEquals("Modified or foreign events were found. No changes were made.", refused.message)

        // A removal preview would delete only the event still the app's; once the edited one is back
        // as the app wrote it, both are removed.
        val removal = planner.previewPlan("plan")
        assertEquals(1, removal.countChanges(ConflictState.REMOVE))
        app.contentResolver.update(CalendarContract.Events.CONTENT_URI, ContentValues().apply { put("title", "John — Day 2") },
            "title = ?", arrayOf("Mine now"))
        assertEquals("Calendar changes saved (2 events changed).", apply(planner, planner.previewPlan("plan")))
        assertEquals(emptyList<String>(), eventTitles())
    }
}
