package app.repository

/**
 * Where verse playback stands: nothing loaded yet, speaking, paused mid-chapter, or reset. The
 * ordinals 0..3 are the "Ready / Playing / Paused / Stopped" labels of the audio status card.
 */
enum class PlaybackState2 {
    IDLE,
    PLAYING,
    PAUSED,
    STOPPED,
}
