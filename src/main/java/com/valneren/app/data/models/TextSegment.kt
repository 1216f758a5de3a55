/*
 * Pairs one run of verse text with its type, NORMAL by default.
 */
package com.valneren.app.data.models

/**
 * Verse.parseTextWithJesusTags builds these, typing text inside <J> tags as JESUS_WORDS.
 */
data class TextSegment(
    val text: String,
    val type: TextSegmentType = TextSegmentType.NORMAL
)
