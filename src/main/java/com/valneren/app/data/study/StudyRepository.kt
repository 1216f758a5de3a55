/*
 * Loads Bible study data from bundled app assets: per-chapter interlinear verses, a Hebrew and
 * Greek lexicon, word-family neighborhoods and per-entry reference lists. The lexicon is parsed
 * into dictionary by the first call that needs it, and entry, family and search all read that map.
 * family builds its index from the map on first use. One Mutex guards the lexicon load, the family
 * index and the reference cache. Every asset is opened through assetReader.
 */
package com.valneren.app.data.study

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.io.FileNotFoundException
import java.io.InputStreamReader
import java.util.zip.GZIPInputStream

class StudyRepository(context: Context) {
    private val assets = context.applicationContext.assets
    internal val gson = Gson()
    private val mutex = Mutex()
    private var dictionary: Map<String, StrongsEntry>? = null
    private var familyIndex: WordFamilyIndex? = null

    // Access-ordered LRU cache of reference lists, keeping the 8 most recently used ids
    private val occurrenceCache = object : LinkedHashMap<String, List<String>>(8, .75f, true) {
        // With access order on, reads move an id to the tail, so inserting a ninth id drops the
        // least recently read one.
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, List<String>>?) = size > 8
    }

    /**
     * For chapter 3 the asset path is study/verses/<bookFile>/3.json. A non-positive chapter or
     * blank book file fails with IllegalArgumentException before any asset is opened.
     */
    suspend fun chapter(book: String, chapter: Int): List<InterlinearVerse> = withContext(Dispatchers.IO) {
        require(chapter > 0) { "Chapter must be positive" }
        val file = StudyIdentifiers.bookFile(book)
        require(file.isNotEmpty()) { "Book is required" }
        assetReader("study/verses/$file/$chapter.json").use {
            gson.fromJson(it, object : TypeToken<List<InterlinearVerse>>() {}.type)
        }
    }

    /**
     * Looks up by the normalized id, so a null or absent key yields null. The first call loads the
     * whole lexicon.
     */
    suspend fun entry(id: String): StrongsEntry? = entries()[StudyIdentifiers.strongs(id)]

    suspend fun family(id: String): WordFamilyNeighborhood? {
        // entries() takes and releases the same Mutex, so it must finish before the lock below;
        // kotlinx Mutex is not reentrant and would suspend forever if re-entered.
        val all = entries()
        return withContext(Dispatchers.Default) {
            mutex.lock()
            // The index is built once from every lexicon value and then reused for all later ids.
            try {
                (familyIndex ?: WordFamilyIndex(all.values).also { familyIndex = it }).neighborhood(id)
            } finally {
                mutex.unlock()
            }
        }
    }

    suspend fun references(id: String): List<String> = withContext(Dispatchers.IO) {
        // The lock also covers cache reads, because a get on an access-ordered LinkedHashMap
        // reorders it.
        mutex.lock()
        try {
            val strongs = StudyIdentifiers.strongs(id) ?: return@withContext emptyList()
            occurrenceCache[strongs]?.let { return@withContext it }
            var out: List<String> = emptyList()
            assetReader("study/strongs_index.json").use { stream ->
                JsonReader(stream).use { reader ->
                    reader.beginObject()
                    while (reader.hasNext()) {
                        coroutineContext.ensureActive()
                        // Keys are normalized before comparing. Only the first matching key's
                        // array is read, and other values are skipped unparsed.
                        if (StudyIdentifiers.strongs(reader.nextName()) == strongs) {
                            val found = mutableListOf<String>()
                            out = found
                            reader.beginArray()
                            while (reader.hasNext()) found += reader.nextString()
                            reader.endArray()
                            break
                        } else reader.skipValue()
                    }
                }
            }
            // An id absent from the index caches an empty list, so repeat misses skip the file
            // scan until evicted.
            out.also { occurrenceCache[strongs] = it }
        } finally {
            mutex.unlock()
        }
    }

    suspend fun search(query: String, language: String? = null, limit: Int = 100): List<StrongsEntry> {
        val all = entries()
        return withContext(Dispatchers.Default) {
        val needle = StudyIdentifiers.searchKey(query.trim())
        // A query that normalizes to blank returns nothing instead of matching everything.
        if (needle.isBlank()) return@withContext emptyList()
        // language filters by id prefix. The exact id match sorts first, then entries order by the
        // id's first character and then numerically by the rest, so H9 precedes H10; a non-numeric
        // tail counts as 0.
        all.values.asSequence()
            .filter { language == null || it.id.startsWith(language) }
            .filter { entry ->
                listOf(entry.id, entry.originalWord, entry.lemma, entry.transliteration, entry.briefDefinition,
                    entry.fullDefinition, entry.kjvTranslations.joinToString { it.word })
                    .any { StudyIdentifiers.searchKey(it).contains(needle) } ||
                    entry.id == StudyIdentifiers.strongs(query)
            }
            .sortedWith(compareBy<StrongsEntry> { if (it.id == StudyIdentifiers.strongs(query)) 0 else 1 }
                .thenBy { it.id.first() }.thenBy { it.id.drop(1).toIntOrNull() ?: 0 })
            .take(limit)
            .toList()
        }
    }

    private suspend fun entries(): Map<String, StrongsEntry> = withContext(Dispatchers.IO) {
        mutex.lock()
        try {
            dictionary?.let { return@withContext it }
            val result = linkedMapOf<String, StrongsEntry>()
            // Hebrew keys are inserted before Greek ones. A key repeated in the Greek file keeps
            // its first position but takes the Greek value.
            listOf("hebrew", "greek").forEach { language ->
                assetReader("study/strongs_$language.json").use { stream ->
                    JsonReader(stream).use { reader ->
                        reader.beginObject()
                        while (reader.hasNext()) {
                            // Checks cancellation between entries so a cancelled caller stops the
                            // parse; finally still releases the lock.
                            coroutineContext.ensureActive()
                            result[reader.nextName()] = gson.fromJson(reader, StrongsEntry::class.java)
                        }
                        reader.endObject()
                    }
                }
            }
            result.also { dictionary = it }
        } finally {
            mutex.unlock()
        }
    }

    // Prefers the gzipped asset and falls back to the plain file when no .gz exists
    internal fun assetReader(path: String): InputStreamReader {
        val stream = try {
            assets.open("$path.gz")
        } catch (e: FileNotFoundException) {
            return InputStreamReader(assets.open(path), Charsets.UTF_8)
        }
        // GZIPInputStream reads the header in its constructor, so a corrupt .gz throws here, and
        // the open asset stream is closed before rethrowing.
        return try {
            InputStreamReader(GZIPInputStream(stream), Charsets.UTF_8)
        } catch (e: Exception) {
            stream.close()
            throw e
        }
    }
}
