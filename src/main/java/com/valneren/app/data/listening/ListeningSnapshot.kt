/*
 * The whole listening state, meaning playlists, an optional resume point and playback settings,
 * which ListeningStore stores and validates as one JSON value.
 */
package com.valneren.app.data.listening

data class ListeningSnapshot(
    val playlists: List<ListeningPlaylist> = emptyList(),
    val resume: ListeningResume? = null,
    val repeat: ListeningRepeat = ListeningRepeat.OFF,
    val highlight: ListeningHighlight = ListeningHighlight.VERSE_AND_WORD,
    val autoScroll: Boolean = true,
    val continueChapters: Boolean = true,
    val voiceByLanguage: Map<String, String> = emptyMap(),
)
