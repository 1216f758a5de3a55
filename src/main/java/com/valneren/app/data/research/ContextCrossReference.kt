/*
 * Links a passage to a related verse, with a relationship label and an explanation.
 */
package com.valneren.app.data.research

import com.valneren.app.data.models.VerseReference

data class ContextCrossReference(
    val relatedVerseRef: VerseReference,
    val relationshipType: String,
    val explanation: String
)
