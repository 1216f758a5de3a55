/*
 * Applies one goal change to the study session store, chosen by kind, and reads the current goal
 * from goalState, which must hold a SessionState for kinds 0 to 3.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import com.valneren.app.data.study.SessionState
import com.valneren.app.data.study.StudySessionStore

suspend fun adjustSessionGoal(
    kind: Int,
    store: StudySessionStore,
    goalState: MutableState<Any?>,
) {
    when (kind) {
        // Minutes move in steps of 5 and stay within 0..120: 3 minus 5 gives 0, and 118 plus 5
        // gives 120.
        0 -> store.goal(
            ((goalState.value as SessionState).goal.minutes - 5).coerceAtLeast(0),
            (goalState.value as SessionState).goal.chapters,
        )
        1 -> store.goal(
            ((goalState.value as SessionState).goal.minutes + 5).coerceAtMost(120),
            (goalState.value as SessionState).goal.chapters,
        )
        2 -> store.goal((goalState.value as SessionState).goal.minutes, (goalState.value as SessionState).goal.chapters - 1)
        3 -> store.goal((goalState.value as SessionState).goal.minutes, (goalState.value as SessionState).goal.chapters + 1)
        else -> {
            // After the session ends, goalState holds false rather than a SessionState.
            store.end()
            goalState.value = false
        }
    }
}
