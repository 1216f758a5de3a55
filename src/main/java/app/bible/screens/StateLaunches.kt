@file:JvmName("StateLaunches")

package app.bible.screens

import app.state.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The launch behind FilterStateHelper.launchWithState and ScreenBuildersKt.RequestCalendarPermission:
 * [work] runs off the main thread while [busy] reads true; a failure's message goes to [error].
 */
fun launchWithBusyState(scope: CoroutineScope, busy: MutableState, error: MutableState, work: suspend () -> Unit) {
    busy.setValue(true)
    error.setValue(null)
    scope.launch {
        try {
            withContext(Dispatchers.IO) { work() }
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            error.setValue(cause.message)
        } finally {
            busy.setValue(false)
        }
    }
}
