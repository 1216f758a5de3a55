/*
 * Runs one reading plan's reminder as a WorkManager job. It checks planId and skips the run unless
 * the stored reminder is enabled and has the revision passed in. It then hands the plan's
 * lowest-numbered incomplete day to ReminderScheduler under that revision.
 */
package com.valneren.app.data.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.valneren.app.data.database.AppDatabase
import com.valneren.app.data.models.CalmeVikDay
import app.reminders.ReminderScheduler
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

class PlanReminderWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val planId = inputData.getString("planId") ?: return Result.failure()
        // Only 1 to 128 letters, digits, underscores or hyphens pass; anything else fails without
        // a retry.
        if (!Pattern.compile("[A-Za-z0-9_-]{1,128}").matcher(planId).matches()) {
            return Result.failure()
        }
        val context = applicationContext
        val config = ReminderScheduler.loadPlanReminder(context, planId)
        val expectedRevision = inputData.getString("revision") ?: return Result.success()
        // A disabled or re-scheduled reminder makes this run stale.
        if (!config.enabled || config.revision != expectedRevision) return Result.success()

        return try {
            val repository = AppDatabase.getInstance(context).calmeVikRepository()
            // This is null if no plan comes back or every day is completed; for example, days 1–3
            // with day 1 done gives day 2.
            val oldestIncomplete = repository.deletePlanById(planId)
                ?.days
                ?.filterNot(CalmeVikDay::isCompleted)
                ?.minByOrNull(CalmeVikDay::dayNumber)
            ReminderScheduler.updatePlanReminder(
                context,
                planId,
                expectedRevision,
                oldestIncomplete?.dayNumber
            )
            Result.success()
        } catch (exception: CancellationException) {
            // It is rethrown so that a cancelled run does not become a retry.
            throw exception
        } catch (_: Exception) {
            // runAttemptCount starts at 0, so the first run gets three retries before failure.
            if (runAttemptCount < 3) Result.retry() else Result.failure()
        }
    }
}
