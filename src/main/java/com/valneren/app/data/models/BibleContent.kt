/*
 * Pairs a translation with its list of verses as one immutable value.
 */
package com.valneren.app.data.models

data class BibleContent(
    val translation: BibleTranslation,
    val verses: List<Verse>
)
