package app.reminders

import app.background.tasks.BackgroundTaskLambda

/**
 * The reminder-time picker's save (a recovered suspend lambda, kind 15, launched by
 * TimePickerListener): BackgroundTaskLambda.saveReminderTime stores [time], puts it in
 * [selectedTime] and reschedules the reminder when [enabled] holds true, reporting through
 * [snackbarHostState].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ReminderTimeTask(
    private val time: DailyReminderTime,
    private val context: android.content.Context,
    private val snackbarHostState: l0.ib,
    private val selectedTime: p0.b1_2,
    private val enabled: p0.b1_2,
    continuation: Any?,
    private val kind: Int,
) : q6.e_2 {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            BackgroundTaskLambda.saveReminderTime(
                time, context, snackbarHostState,
                selectedTime as androidx.compose.runtime.MutableState<DailyReminderTime>,
                enabled as androidx.compose.runtime.MutableState<Boolean>,
            )
        }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
