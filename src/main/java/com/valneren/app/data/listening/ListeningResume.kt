/*
 * The playback position to resume: a chapter queue, indexes into it, and when it was saved.
 */
package com.valneren.app.data.listening

data class ListeningResume(
    val queue: List<ListeningChapter>,
    val chapterIndex: Int,
    val verseIndex: Int,
    val updatedAt: Long = System.currentTimeMillis(),
)
