/*
 * Follows a plan reminder from scheduling to notification. A two-day plan is stored and
 * SetReminderJob schedules its reminder as unique work. The test waits until that work is
 * enqueued, then moves time on until a notification is posted, and checks the notification's title
 * and the data of the intent its tap opens.
 */
package app.reminders

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.jobs.SetReminderJob
import app.viewmodel.awaitMain
import app.viewmodel.dropSingletons
import com.valneren.app.data.database.AppDatabase
import com.valneren.app.data.models.BibleReference
import com.valneren.app.data.models.CalmeVik
import com.valneren.app.data.models.CalmeVikDay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystem
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PlanReminderTest {
    @Test
    fun aDueReminderPostsTheNotificationThatOpensThePlan() {
        dropSingletons()
        val app = RuntimeEnvironment.getApplication() as Application
        // WorkManager keeps the host's time, which the main looper moves on.
        WorkManager.initialize(app, Configuration.Builder().setClock(ShadowSystem::currentTimeMillis).build())
        val plan = CalmeVik(name = "Two days", duration = 2)
        val days = listOf(1, 2).map { CalmeVikDay(planId = plan.id, dayNumber = it, readings = listOf(BibleReference("John", it))) }
        runBlocking {
            AppDatabase.getInstance(app).calmeVikRepository().insertPlanWithDays(plan, days)
            // The job runs inside the same runBlocking as the insert, so the plan's days exist
            // when it runs and its scheduling is done before the work is looked up.
            SetReminderJob(plan.id, 7, 30, app, true)(this)
        }
        // Looks the work up under ReminderScheduler.planWorkName(plan.id). The future is polled in
        // awaitMain until its first entry is ENQUEUED, and firstOrNull keeps an empty list from
        // throwing while nothing is queued yet.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(ReminderScheduler.planWorkName(plan.id))
        awaitMain { work.get().firstOrNull()?.state == WorkInfo.State.ENQUEUED }

        val manager = Shadows.shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // The hours pass until the reminder is due.
        awaitMain {
            // Each check moves the main looper one hour, so the clock can pass the due time by at
            // most an hour. The loop stops at the first posted notification, which is why index 0
            // is read below.
            ShadowLooper.idleMainLooper(1, TimeUnit.HOURS)
            manager.allNotifications.isNotEmpty()
        }
        val posted = manager.allNotifications[0]
        assertEquals("Reading plan reminder", posted.extras.getCharSequence(Notification.EXTRA_TITLE))
        val opened = Shadows.shadowOf(posted.contentIntent).savedIntent
        // The intent's data carries the plan's id and day 1, the first of the two stored days.
        assertEquals("betterbible://plan?id=${plan.id}&day=1", opened.dataString)
    }
}
