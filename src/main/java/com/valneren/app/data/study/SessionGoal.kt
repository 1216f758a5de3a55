package com.valneren.app.data.study

/**
 * The user's reading goal per session, in [minutes] and [chapters].
 * Defaults: 20 min / 1 chapter.
 */
data class SessionGoal(val minutes: Int = 20, val chapters: Int = 1)
