// Stand-in for material3's SnackbarHostState (androidx.compose.material3.SnackbarHostState; l0.ib
// and app.ui2.ib are the same class under short names): holds the message shown now, which
// SnackbarHost puts into the screen tree, for as long as the snackbar would show.
package androidx.compose.material3

import kotlinx.coroutines.delay

open class SnackbarHostState {
    /** The message shown now, in a runtime state so that showing it recomposes the screen. */
    private val shown = p0.j1_2(null)

    /** The message of the snackbar shown now, or null. */
    var currentMessage: String?
        get() = shown.value as String?
        private set(value) {
            shown.value = value
        }

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult {
        currentMessage = message
        try {
            when (duration) {
                SnackbarDuration.Short -> delay(4000L)
                SnackbarDuration.Long -> delay(10000L)
                SnackbarDuration.Indefinite -> return SnackbarResult.Dismissed
            }
        } finally {
            if (duration != SnackbarDuration.Indefinite && currentMessage === message) currentMessage = null
        }
        return SnackbarResult.Dismissed
    }
}
