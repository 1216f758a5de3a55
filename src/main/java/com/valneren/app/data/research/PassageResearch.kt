/*
 * Finds verses and passage notes that share meaningful words with a text or query, comparing word
 * sets rather than raw strings. Every comparison goes through tokens, so relatedPassages and
 * searchContexts share its lowercasing, length cutoff and stop-word list. Passage notes are read
 * from a bundled JSON asset on the IO dispatcher and parsed with Gson, while verses come from the
 * books the caller passes in.
 */
package com.valneren.app.data.research

import android.content.Context
import com.valneren.app.data.models.Book
import com.valneren.app.data.models.VerseReference
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object PassageResearch {
    suspend fun loadContexts(context: Context): List<PassageContext> = withContext(Dispatchers.IO) {
        context.assets.open("passage_contexts.json").bufferedReader().use { parseContexts(it.readText()) }
    }

    /**
     * Gson yields null for empty input, and that becomes an empty list here.
     */
    fun parseContexts(json: String): List<PassageContext> = Gson().fromJson(json, object : TypeToken<List<PassageContext>>() {}.type) ?: emptyList()

    fun relatedPassages(books: List<Book>, text: String, reference: VerseReference? = null, limit: Int = 20): List<RelatedPassage> {
        val tokens = tokens(text)
        // With no usable words nothing can overlap, so the whole scan is skipped.
        if (tokens.isEmpty() || limit <= 0) return emptyList()
        return books.asSequence()
            .flatMap { it.chapters.asSequence() }
            .flatMap { it.verses.asSequence() }
            .filter { verse -> reference == null || forVerse(reference, verse) }
            .map { verse -> RelatedPassage(verse, tokens(verse.text).intersect(tokens)) }
            .filter { it.sharedWords.isNotEmpty() }
            .sortedWith(compareByDescending<RelatedPassage> { it.sharedWords.size }.thenBy { it.verse.book }.thenBy { it.verse.chapter }.thenBy { it.verse.verse })
            .take(limit)
            .toList()
    }

    fun searchContexts(contexts: List<PassageContext>, query: String): List<PassageContext> {
        val search = tokens(query)
        // A blank query returns every context unfiltered, while a non-blank query made only of
        // short or stop words has no tokens and so matches nothing.
        return if (query.isBlank()) contexts else contexts.filter { context ->
            val searchable = "${context.verseReference.formatted()} ${context.title} ${context.historicalContext} ${context.theologicalSignificance} ${context.keyThemes.joinToString(" ")}"
            val tokens = tokens(searchable)
            // Each query word must appear somewhere in the reference, title, context, significance
            // or themes, so "covenant law" needs both words.
            search.isNotEmpty() && search.all { searchToken -> searchToken in tokens }
        }
    }

    /**
     * For example, "In the Beginning, God" gives {beginning, god}, because "in" is too short and
     * "the" is a stop word.
     */
    internal fun tokens(text: String): Set<String> = "[\\p{L}\\p{N}]+".toRegex().findAll(text.lowercase()).map { it.value }.filter { it.length > 2 && it !in stopWords }.toSet()

    /** relatedPassages' mapping as the Java lambda group calls it (PassageResearchFilter kind 0): the verse with the words it shares. */
    @JvmStatic
    fun createRelatedPassage(words: Set<String>, verse: com.valneren.app.data.models.Verse): RelatedPassage =
        RelatedPassage(verse, tokens(verse.text).intersect(words))

    /** relatedPassages' filter as the lambda group calls it (a4.a_2 kind 3): false only for the verse given as reference. */
    @JvmStatic
    fun forVerse(reference: VerseReference, verse: com.valneren.app.data.models.Verse): Boolean =
        verse.book != reference.book || verse.chapter != reference.chapter || verse.verse != reference.verse

    @JvmField val stopWords = setOf("the", "and", "that", "this", "with", "from", "for", "are", "was", "were", "you", "your", "his", "her", "him", "them", "they", "have", "has", "had", "not", "but", "unto", "shall", "will", "which", "who", "all", "our", "their", "there", "then", "into", "said", "also")
}
