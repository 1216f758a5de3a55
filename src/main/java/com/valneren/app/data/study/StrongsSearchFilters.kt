package com.valneren.app.data.study

/**
 * The two filters of StudyRepository.search as the Java lambda groups call them
 * (StudyStoreKeyFunction kind 0, StudyStoreKeyValueFunction kind 0). The first commit names them
 * on StudyRepository$search$2, the class Kotlin compiles search's block to, so they stand here.
 */
object StrongsSearchFilters {
    /** No language keeps every entry; else only ids that start with it. */
    @JvmStatic
    fun matchesId(language: String?, entry: StrongsEntry): Boolean = language == null || entry.id.startsWith(language)

    /** An entry matches when one of its texts contains the needle, or its id is the query's Strong's number. */
    @JvmStatic
    fun matchesEntry(needle: String, query: String, entry: StrongsEntry): Boolean =
        listOf(entry.id, entry.originalWord, entry.lemma, entry.transliteration, entry.briefDefinition,
            entry.fullDefinition, entry.kjvTranslations.joinToString { it.word })
            .any { StudyIdentifiers.searchKey(it).contains(needle) } ||
            entry.id == StudyIdentifiers.strongs(query)
}
