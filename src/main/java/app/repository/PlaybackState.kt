package app.repository

/** The speech controller's name for the playback enum that most callers call PlaybackState2. */
typealias PlaybackState = PlaybackState2
