/*
 * Runs a suspend block and stores any ordinary exception's message in errorState, while
 * cancellation still propagates.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

suspend fun safeOperation(
    kind: Int,
    work: suspend () -> Unit,
    errorState: MutableState<String?>,
) {
    try {
        work()
    } catch (exc: CancellationException) {
        // Rethrown so that coroutine cancellation is never shown as an error.
        throw exc
    } catch (exc: Exception) {
        errorState.value = exc.message ?: if (kind == 0) "Study operation failed" else "Memory operation failed"
    }
}
