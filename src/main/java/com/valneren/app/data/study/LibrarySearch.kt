/*
 * Ranks library entries against a free-text query. search drops entries that fail matchesFilter,
 * scores the rest with scoreEntry against the query's token set, keeps positive scores, and orders
 * them by score descending with ties broken by title. phrase reduces text to its searchKey form
 * split on runs of non-letter, non-digit characters. tokens then turns that into a set of words.
 */
package com.valneren.app.data.study

object LibrarySearch {
    /**
     * Maps resource-type keys to labels in insertion order. scoreEntry adds the label to
     * searchable metadata, so an unknown key adds nothing.
     */
    val types = linkedMapOf("bookIntroduction" to "Book introductions", "topicGuide" to "Topics", "dictionary" to "Dictionary", "commentaryNote" to "Commentary notes", "crossReference" to "Cross references", "topicalBible" to "Topical Bible", "map" to "Map guides", "timeline" to "Timelines")

    private fun phrase(s: String): String = StudyIdentifiers.searchKey(s).split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }.joinToString(" ")

    private val stop = setOf("a", "an", "and", "as", "at", "by", "for", "from", "in", "of", "on", "or", "the", "to", "with")

    /**
     * Drops one-character words and stop words. The set collapses duplicates, so a word repeated
     * in a field or query counts once.
     */
    private fun tokens(s: String): Set<String> = phrase(s).split(' ').filter { it.length >= 2 && it !in stop }.toSet()

    fun search(
        entries: List<LibraryEntry>,
        query: String,
        filter: LibraryFilter = LibraryFilter(),
    ): List<LibraryEntry> {
        // A query with no terms, whether blank or only stop words, gives every filtered entry a
        // score of 1. The result is then the filtered list sorted by title.
        val terms = tokens(query)
        return entries.asSequence()
            .filter { e -> matchesFilter(filter, e) }
            .map { e -> scoreEntry(terms, query, e) }
            .filter { (_, s) -> s > 0 }
            .sortedWith(compareByDescending<Pair<LibraryEntry, Int>> { it.second }.thenBy { it.first.title })
            .map { it.first }
            .toList()
    }

    /*
     * The two lambdas of search, which the Java lambda groups also call (StudyStoreFunction kind 0,
     * InterlinearOrLibraryFunction): an entry's score for the query's terms, and the filter test.
     */
    @JvmStatic
    fun scoreEntry(terms: Set<String>, query: String, e: LibraryEntry): Pair<LibraryEntry, Int> {
        val refText = (e.books + e.topics + types[e.resourceType].orEmpty() + e.references.joinToString(transform = LibraryReference::display)).joinToString(" ")
        val all = listOf(e.title, e.summary, e.body, refText).joinToString(" ")
        // Title matches weigh most, then summary/metadata, then body; a full phrase match adds a bonus.
        val score = if (terms.isEmpty()) 1 else {
            // A term found in both title and summary counts in both. Example: two terms, one in
            // the title and both in the body, with no phrase hit, gives 10 + 0 + 2 = 12.
            tokens(e.title).intersect(terms).size * 10 +
                tokens("${e.summary} $refText").intersect(terms).size * 5 +
                tokens(e.body).intersect(terms).size +
                if (phrase(all).contains(phrase(query))) 12 else 0
        }
        return e to score
    }

    /**
     * Each null filter field imposes no constraint, and every non-null field must match. Books are
     * compared by their bookFile forms and topics ignore case.
     */
    @JvmStatic
    fun matchesFilter(filter: LibraryFilter, e: LibraryEntry): Boolean =
        (filter.type == null || e.resourceType == filter.type) &&
            (filter.book == null || e.books.any { StudyIdentifiers.bookFile(it) == StudyIdentifiers.bookFile(filter.book) }) &&
            (filter.topic == null || e.topics.any { it.equals(filter.topic, ignoreCase = true) }) &&
            (filter.reference == null || e.references.any { it.overlaps(filter.reference) })
}
