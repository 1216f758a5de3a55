// Stand-in for the coroutine body of WorkManager's launchFuture (androidx.work.ListenableFutureKt) under
// the name app.coroutines2.StartWorkBlock: runs the block in the launched scope and completes the
// completer with its result; a cancellation cancels the future, any other failure fails it.
// completion is the unused slot of the suspend lambda's constructor.
package app.coroutines2

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class StartWorkBlock(
    private val block: q6.e_2,
    private val completer: a3.i_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = (block as suspend (CoroutineScope) -> Any?).invoke(scope)
            completer.set(result)
        } catch (cancellation: CancellationException) {
            completer.setCancelled()
        } catch (throwable: Throwable) {
            completer.setException(throwable)
        }
    }
}
