package app.repository

/** Where verse playback stands: nothing loaded yet, speaking, paused mid-chapter, or reset. */
enum class PlaybackState {
    IDLE,
    PLAYING,
    PAUSED,
    STOPPED,
}
