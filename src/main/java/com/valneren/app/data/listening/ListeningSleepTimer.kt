package com.valneren.app.data.listening

/**
 * The listening sleep timer: off, a number of minutes of playback, or the end of the chapter. Time
 * counts down only between resume and pause, read from [clock] in milliseconds.
 */
class ListeningSleepTimer(private val clock: () -> Long) {
    /** Milliseconds of playback left, or null when no timed stop is set. */
    private var remainingMillis: Long? = null
    /** Clock reading when counting last resumed, or null while paused. */
    private var resumedAt: Long? = null
    var endOfChapter: Boolean = false
        private set

    /** Stops after [minutes] of playback; counts from now when [playing]. */
    fun setMinutes(minutes: Int, playing: Boolean) {
        endOfChapter = false
        remainingMillis = minutes * 60_000L
        resumedAt = if (playing) clock() else null
    }

    /** Stops when the current chapter has been read to its end. */
    fun setEndOfChapter() {
        endOfChapter = true
        remainingMillis = null
        resumedAt = null
    }

    fun clear() {
        endOfChapter = false
        remainingMillis = null
        resumedAt = null
    }

    fun resume() {
        if (remainingMillis != null && resumedAt == null) resumedAt = clock()
    }

    fun pause() {
        val started = resumedAt ?: return
        remainingMillis = remainingMillis?.let { it - (clock() - started) }
        resumedAt = null
    }

    /** Milliseconds left on a timed stop, or null when none is set. */
    fun remaining(): Long? {
        val left = remainingMillis ?: return null
        val started = resumedAt ?: return left
        return left - (clock() - started)
    }

    /**
     * Whether playback should stop after the verse just read: the chapter ended under an
     * end-of-chapter stop, or the timed stop has run out.
     */
    fun shouldStop(atChapterEnd: Boolean): Boolean =
        (endOfChapter && atChapterEnd) || (remaining()?.let { it <= 0 } ?: false)
}
