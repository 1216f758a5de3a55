/*
 * Pairs an ended session with its end time and focus duration.
 */
package com.valneren.app.data.study

data class FinishedSession(val session: ActiveSession, val endedAt: Long, val focusMillis: Long)
