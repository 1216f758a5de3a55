/*
 * Starts the referenced study session when kind is 0, and marks it in the store for any other
 * kind.
 */
package app.ui.screens

import com.valneren.app.data.study.SessionReference
import com.valneren.app.data.study.StudySessionStore

suspend fun sessionStateUpdate(
    store: StudySessionStore,
    reference: SessionReference,
    kind: Int,
) {
    when (kind) {
        0 -> store.start(reference)
        else -> store.mark(reference)
    }
}
