package com.valneren.app.data.study

/** Everything the Study screen reflects about the user's reading.
 *
 * @property history The list of finished sessions.
 * @property resumeMarker Resume position, or null if none is marked.
 */
data class SessionState(
    val goal: SessionGoal = SessionGoal(), val active: ActiveSession? = null, val history: List<FinishedSession> = emptyList(), val resumeMarker: SessionReference? = null
)
