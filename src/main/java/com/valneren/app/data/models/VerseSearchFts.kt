package com.valneren.app.data.models

/**
 * Row of the full-text verse search.
 */
data class VerseSearchFts(
    val rowid: Int = 0,
    val verseReference: String,
    val bookName: String,
    val chapter: Int,
    val verse: Int,
    val translation: String,
    val verseText: String
)
