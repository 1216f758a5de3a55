package com.valneren.app.data.study

import java.util.UUID

/**
 * A named vocabulary list of study words.
 */
data class VocabularyList(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val description: String = "",
    val words: List<StudyWord> = emptyList(),
    val createdAt: Long = System.currentTimeMillis(),
    val lastStudied: Long? = null,
)
