/*
 * Holds study notes for one verse reference: a title, historical and theological text, and themes
 * and cross-references that default to empty lists.
 */
package com.valneren.app.data.research

import com.valneren.app.data.models.VerseReference

data class PassageContext(
    val id: String,
    val verseReference: VerseReference,
    val title: String,
    val historicalContext: String,
    val theologicalSignificance: String,
    val keyThemes: List<String> = emptyList(),
    val crossReferenceExplanations: List<ContextCrossReference> = emptyList()
)
