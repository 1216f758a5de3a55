package screens

import android.content.Context
import android.content.SharedPreferences
import app.reminders.ReminderScheduler

/**
 * Keeps [state] on the reminder settings of plan [planId]: whenever the "plan_reminders" preferences
 * change, the plan's reminder is read again (ReminderScheduler.loadPlanReminder) into the state.
 */
class ReminderPreferenceListener(
    private val context: Context,
    private val planId: String,
    private val state: p0.b1_2,
) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(preferences: SharedPreferences?, key: String?) {
        state.value = ReminderScheduler.loadPlanReminder(context, planId)
    }
}
