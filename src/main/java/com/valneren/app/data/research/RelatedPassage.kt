/*
 * Pairs a verse with the words it shares with the searched text.
 */
package com.valneren.app.data.research

import com.valneren.app.data.models.Verse

data class RelatedPassage(val verse: Verse, val sharedWords: Set<String>)
