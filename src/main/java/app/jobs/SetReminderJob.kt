package app.jobs

import android.content.Context
import app.reminders.ReminderScheduler
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

/**
 * A plan's reminder update (ReminderScheduleJob runs it on Dispatchers.IO): stores the reminder in
 * the "plan_reminders" preferences that ReminderScheduler reads (enabled flag, hour, minute, a new
 * revision, the plan id in "ids"), then schedules the next reminder or, when disabled, cancels it.
 * The new revision makes work enqueued for the plan's earlier settings stale
 * (ReminderScheduler.updatePlanReminder ignores it).
 */
class SetReminderJob(
    private val planId: String,
    private val hour: Int,
    private val minute: Int,
    private val context: Context,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        synchronized(ReminderScheduler.lock) {
            val prefs = context.getSharedPreferences("plan_reminders", Context.MODE_PRIVATE)
            val key = ReminderScheduler.hashPlanId(planId)
            // A copy: Android does not allow changing the set getStringSet returns.
            val ids = prefs.getStringSet("ids", emptySet())?.toMutableSet() ?: mutableSetOf()
            if (enabled) ids.add(planId) else ids.remove(planId)
            check(
                prefs.edit()
                    .putBoolean(key + "_enabled", enabled)
                    .putInt(key + "_hour", hour)
                    .putInt(key + "_minute", minute)
                    .putString(key + "_revision", UUID.randomUUID().toString())
                    .putStringSet("ids", ids)
                    .commit()
            )
            if (enabled) {
                ReminderScheduler.schedulePlanWork(context, planId, ReminderScheduler.loadPlanReminder(context, planId), false)
            } else {
                ReminderScheduler.cancelPlanReminder(context, planId)
            }
        }
    }
}
