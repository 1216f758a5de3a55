/*
 * Applies a reminder setting off the main thread, then reports the outcome through Compose states.
 * run hands a SetReminderJob to withContext on the IO dispatcher and suspends until it ends. Only
 * then does it reload the stored reminder for reminderTime into resultState and write a status
 * text. Any failure replaces that with an error text, and loadingState is cleared however the call
 * ends.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.jobs.SetReminderJob
import app.reminders.ReminderScheduler
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReminderScheduleJob(
    private val context: Context,
    private val reminderTime: String,
    private val enabled: Boolean,
    private val hour: Int,
    private val minute: Int,
    private val resultState: MutableState<Any?>,
    private val messageState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As its Java callers launch it: the states as they hold them, then the completion R8 passes to a suspend lambda. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(context: Context, reminderTime: String, enabled: Boolean, hour: Int, minute: Int, resultState: MutableState<Any?>, messageState: MutableState<*>, loadingState: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(context, reminderTime, enabled, hour, minute, resultState, messageState as MutableState<String?>, loadingState as MutableState<Boolean>)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            withContext(
                Dispatchers.IO,
                SetReminderJob(
                    reminderTime,
                    hour,
                    minute,
                    context,
                    enabled,
                ),
            )
            // Reloaded only after the IO step returns, so resultState shows what ReminderScheduler
            // reports rather than the hour and minute passed in.
            resultState.value = ReminderScheduler.loadPlanReminder(context, reminderTime)
            messageState.value =
                if (enabled) "Reminder scheduled. Android may delay delivery."
                else "Reminder disabled."
        } catch (error: CancellationException) {
            // Rethrown so that cancelling the launching coroutine stops this work instead of being
            // shown as an error message.
            throw error
        } catch (error: Exception) {
            messageState.value =
                "Could not update reminder: ${error.message ?: "try again"}"
        } finally {
            loadingState.value = false
        }
    }
}
