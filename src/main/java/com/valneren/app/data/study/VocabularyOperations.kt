/*
 * Builds updated copies of a vocabulary list: adding a word under its canonical Strong's
 * identifier, or recording one word's review result and stamping the list's last-studied time.
 */
package com.valneren.app.data.study

object VocabularyOperations {
    fun add(list: VocabularyList, strongs: String, notes: String = ""): VocabularyList {
        val canonical = StudyIdentifiers.strongs(strongs)
            ?: throw IllegalArgumentException("Invalid Strong's identifier")
        // Compared by canonical form, so an already listed word returns the list unchanged.
        if (list.words.any { it.strongsNumber == canonical }) return list
        return list.copy(words = list.words + StudyWord(strongsNumber = canonical, notes = notes))
    }

    fun review(
        list: VocabularyList,
        id: String,
        remembered: Boolean,
        timestamp: Long,
    ): VocabularyList {
        // The id is matched exactly as given, without the canonicalising that add applies.
        if (list.words.none { it.strongsNumber == id }) {
            throw IllegalArgumentException("Word no longer exists in this list")
        }
        return list.copy(
            words = list.words.map { word ->
                if (word.strongsNumber == id) word.reviewed(remembered, timestamp) else word
            },
            lastStudied = timestamp,
        )
    }
}
