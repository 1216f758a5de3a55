package com.valneren.app.data.listening

/** What playback does at the end of a chapter: stop, repeat the chapter, or loop the playlist. */
enum class ListeningRepeat {
    OFF,
    CHAPTER,
    PLAYLIST,
}
