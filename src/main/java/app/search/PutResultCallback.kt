package app.search

import android.app.appsearch.AppSearchBatchResult
import android.app.appsearch.BatchResultCallback
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/**
 * Resumes indexScripture after one put of passages: with Unit when every document was stored, else
 * with an IllegalStateException naming the first document that failed and AppSearch's message.
 */
class PutResultCallback(
    private val continuation: CancellableContinuation<Any?>
) : BatchResultCallback<String, Void> {

    override fun onResult(result: AppSearchBatchResult<String, Void>) {
        if (result.isSuccess) {
            continuation.resume(Unit)
        } else {
            val (id, failure) = result.failures.entries.first()
            continuation.resumeWithException(IllegalStateException("$id: ${failure.errorMessage}"))
        }
    }

    override fun onSystemError(throwable: Throwable?) {
        continuation.resumeWithException(throwable ?: IllegalStateException("AppSearch system error"))
    }
}
