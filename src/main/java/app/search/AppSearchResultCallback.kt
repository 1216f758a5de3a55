package app.search

import android.app.appsearch.AppSearchResult
import java.util.function.Consumer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/**
 * Resumes indexScripture's waiting step with an AppSearch call's result: its value when the call
 * worked, else an IllegalStateException with AppSearch's message. The kind is the step that waits
 * (0 setting the schema, 1 removing the old passages, 2 opening the session).
 */
class AppSearchResultCallback<R>(
    private val continuation: CancellableContinuation<R>,
    val kind: Int
) : Consumer<AppSearchResult<R>> {

    override fun accept(result: AppSearchResult<R>) {
        if (result.isSuccess) {
            @Suppress("UNCHECKED_CAST")
            continuation.resume(result.resultValue as R)
        } else {
            continuation.resumeWithException(IllegalStateException(result.errorMessage))
        }
    }
}
