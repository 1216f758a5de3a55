package app.viewmodel

import com.valneren.app.data.study.ActiveSession
import com.valneren.app.data.study.StudySessionStore
import kotlin.coroutines.Continuation

/**
 * The suspend blocks whose bodies stand in MultiStepSuspendLambda.kt, as one lambda group: kind
 * picks the body. Kind 5 pauses a running study session or resumes a paused one
 * (ActiveSession.toggleSessionPause with the session's store), as LoadTask launches it. No caller
 * shows which numbers the other blocks of that file had, so other kinds have no body here.
 */
class MultiStepSuspendLambda(
    val first: Any?,
    val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val kind: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (kind) {
        5 -> (first as ActiveSession).toggleSessionPause(second as StudySessionStore)
        else -> throw IllegalArgumentException("MultiStepSuspendLambda kind $kind has no recovered body")
    }
}
