package app.ui.screens

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

class NotificationMessageJob(
    private val notifier: SnackbarHostState,
    private val kind: Int,
) {
    /**
     * Suspends until the snackbar is dismissed. Kinds 0 to 2 pick a message, and any other value
     * shows the generic not-allowed one.
     */
    suspend fun run() {
        when (kind) {
            0 -> notifier.showSnackbar("Cache cleared", duration = SnackbarDuration.Short)
            1 -> notifier.showSnackbar("Daily reminders disabled")
            2 -> notifier.showSnackbar("Notifications are blocked. Enable them in Android app settings first.")
            else -> notifier.showSnackbar("Notifications not allowed. Enable them in Android app settings to receive reminders.")
        }
    }
}
