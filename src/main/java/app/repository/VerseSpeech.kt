package app.repository

/** The speech controller's name for one verse queued for reading aloud: the app's VerseData. */
typealias VerseSpeech = VerseData
