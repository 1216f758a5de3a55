package app.repository

/** One verse queued for reading aloud: the book it belongs to and the text spoken. */
data class VerseSpeech(
    val book: String,
    val text: String,
)
