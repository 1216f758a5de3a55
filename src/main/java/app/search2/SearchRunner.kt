/*
 * Runs one suspend block and publishes its outcome only while its generation still equals the
 * shared PlanRepository generation and isActive returns true. Cancellation is rethrown untouched,
 * and any other exception becomes a message in state.errors. Only the runner whose generation is
 * current clears the loading flag.
 */
package app.search2

import app.bible.ui.EventLambda
import app.viewmodel.MultiStepSuspendLambda
import app.viewmodel.SettingsCallback
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class SearchRunner(
    private val block: MultiStepSuspendLambda,
    private val generation: Long,
    private val state: PlanRepository,
    private val isActive: () -> Boolean,
    private val onResult: SettingsCallback
) {

    suspend fun run(scope: CoroutineScope) {
        try {
            val result = block()
            // If the scope was cancelled while the block ran, this throws before any result is
            // delivered.
            scope.coroutineContext.ensureActive()
            if (generation == state.generation && isActive()) {
                onResult(result)
            }
        } catch (cancelled: CancellationException) {
            // Rethrown so cancellation propagates rather than being caught below as an ordinary
            // failure.
            throw cancelled
        } catch (expected: Exception) {
            if (generation == state.generation && isActive()) {
                val message = expected.message
                    ?.takeIf(String::isNotBlank)
                    ?: "Search failed. Please try again."
                state.errors.value = message
            }
        } finally {
            // A stale runner leaves loading alone, so it cannot clear the flag that a newer search
            // has set.
            if (generation == state.generation) {
                state.loading.value = false
            }
        }
    }
}
