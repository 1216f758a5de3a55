package app.ui.screens

import kotlinx.coroutines.CancellationException

/**
 * The launch block of StudySessionScreenKt.startLoading (kind 1): runs the suspend action, puts a
 * failure's message into [result] (the screen shows it above the streak line), and lowers [busy]
 * when done, which startLoading raised before launching.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LoadingTask(
    private val action: q6.c_2,
    private val result: p0.b1_2,
    private val busy: p0.b1_2,
    continuation: Any?,
    private val kind: Int,
) : q6.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            try {
                (action as suspend () -> Any?).invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                result.value = e.message ?: e.toString()
            } finally {
                busy.value = false
            }
        }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
