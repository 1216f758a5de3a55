/*
 * Shows one of four fixed snackbar messages on the given host state, picked by kind, as a
 * coroutine body: invoke forwards to run, which suspends until the snackbar is dismissed or times
 * out.
 */
package app.ui.screens

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

class NotificationMessageJob(
    private val notifier: SnackbarHostState,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As its callers launch it: (host state, the completion R8 passes to a suspend lambda, kind). */
    constructor(notifier: SnackbarHostState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(notifier, kind)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Kinds 0 to 2 each have their own text, and any other value, including a negative one,
        // falls through to the settings hint.
        when (kind) {
            0 -> notifier.showSnackbar("Cache cleared", duration = SnackbarDuration.Short)
            1 -> notifier.showSnackbar("Daily reminders disabled")
            2 -> notifier.showSnackbar("Notifications are blocked. Enable them in Android app settings first.")
            else -> notifier.showSnackbar("Notifications not allowed. Enable them in Android app settings to receive reminders.")
        }
    }
}
