package app.repository

/** The word being read aloud: its text, the index of its verse in the spoken list, and its range in the verse text. */
data class WordHighlight(
    @JvmField val word: String,
    @JvmField val verseIndex: Int,
    @JvmField val start: Int,
    @JvmField val end: Int,
)
