/*
 * Holds one verse's interlinear words; every field has a default, with chapter and verse starting
 * at 1.
 */
package com.valneren.app.data.study

data class InterlinearVerse(
    val id: String = "",
    val book: String = "",
    val chapter: Int = 1,
    val verse: Int = 1,
    val language: String = "",
    val words: List<InterlinearWord> = emptyList()
)
