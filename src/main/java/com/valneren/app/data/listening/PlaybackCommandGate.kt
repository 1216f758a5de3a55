package com.valneren.app.data.listening

/**
 * Hands out a token per playback command; a token stays current until the next command begins or
 * the gate is invalidated, so late callbacks of an older command can tell they are stale.
 */
class PlaybackCommandGate {
    private var current = 0L

    @Synchronized
    fun begin(): Long = ++current

    @Synchronized
    fun isCurrent(token: Long): Boolean = token == current

    @Synchronized
    fun invalidate() {
        current++
    }
}
