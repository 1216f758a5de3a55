package com.valneren.app.data.listening

/** What the reader marks while a chapter is read aloud: nothing, or the verse and its current word. */
enum class ListeningHighlight {
    NONE,
    VERSE_AND_WORD,
}
