package app.repository

import android.app.Application
import android.content.Context
import app.background.tasks.BackgroundTaskLambda
import app.bible.ui.AppProvider
import com.google.gson.Gson
import com.valneren.app.data.models.SearchHistoryEntry
import com.valneren.app.data.database.AppDatabase
import com.valneren.app.data.models.SearchFilter
import com.valneren.app.data.models.SearchResult
import com.valneren.app.data.models.SearchResultGroup
import com.valneren.app.data.models.Testament
import app.viewmodel.ItemComparator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.util.Locale

class SearchRepository(
    private val context: Context
) {
    private val searchDao = AppDatabase.getDatabase(context).searchDao()
    private val ftsIndex = SearchIndexer.getInstance(context)

    /** The verse search dao, as BibleTaskCoroutine.searchVerses reads it. */
    internal val database get() = searchDao

    /** The translation repository whose selected translation a filter without one searches. */
    internal val translationRepository get() = ftsIndex.translations

    /**
     * Search for verses containing the query text with optional filters
     */
    private suspend fun searchVerses(filter: SearchFilter): List<SearchResult> =
        withContext(Dispatchers.IO) {
            val query = filter.query.trim()
            // A blank or whitespace-only query returns no results and never reaches the DAO.
            if (query.isEmpty()) return@withContext emptyList()

            val ftsQuery = toFtsQuery(query, filter.matchWholeWords)
            if (ftsQuery.isEmpty()) return@withContext emptyList()

            // No testament selected means all books
            val bookNames = filter.testament?.let { bookNamesFor(it) }

            // The DAO receives the FTS form of the query, but the snippet is built from the plain
            // trimmed text.
            searchDao.findVerses(
                query = ftsQuery,
                bookNames = bookNames
            ).map { verse ->
                SearchResult(
                    verse.verseReference, verse.bookName, verse.chapter, verse.verse,
                    verse.translation, verse.verseText, buildSnippet(verse.verseText, query)
                )
            }
        }

    /**
     * Search and group results by book
     */
    suspend fun searchGrouped(filter: SearchFilter): List<SearchResultGroup> {
        val results = searchVerses(filter)
        // Results are grouped by display name and then ordered by ItemComparator(14), so the order
        // of the DAO rows does not survive.
        return results.groupBy { it.bookName }
            .map { SearchResultGroup(it.key, it.value) }
            .sortedWith(ItemComparator(14))
    }

    internal val generationPrefs = context.getSharedPreferences("fts_index_generation", Context.MODE_PRIVATE)
    private val indexMutex = Mutex()

    /** Builds the translation's full-text index (BackgroundTaskLambda.buildSearchIndex). */
    internal suspend fun indexTranslation(translationId: String) =
        BackgroundTaskLambda.buildSearchIndex(ftsIndex, translationId)

    /**
     * These names filter on verse book names, so they must match the stored spelling exactly. The
     * lists hold 39 and 27 books.
     */
    private fun bookNamesFor(testament: Testament): List<String> = when (testament) {
            Testament.OLD -> listOf(
                "Genesis", "Exodus", "Leviticus", "Numbers", "Deuteronomy",
                "Joshua", "Judges", "Ruth", "1 Samuel", "2 Samuel",
                "1 Kings", "2 Kings", "1 Chronicles", "2 Chronicles", "Ezra",
                "Nehemiah", "Esther", "Job", "Psalms", "Proverbs",
                "Ecclesiastes", "Song of Solomon", "Isaiah", "Jeremiah", "Lamentations",
                "Ezekiel", "Daniel", "Hosea", "Joel", "Amos",
                "Obadiah", "Jonah", "Micah", "Nahum", "Habakkuk",
                "Zephaniah", "Haggai", "Zechariah", "Malachi"
            )
            Testament.NEW -> listOf(
                "Matthew", "Mark", "Luke", "John", "Acts",
                "Romans", "1 Corinthians", "2 Corinthians", "Galatians", "Ephesians",
                "Philippians", "Colossians", "1 Thessalonians", "2 Thessalonians", "1 Timothy",
                "2 Timothy", "Titus", "Philemon", "Hebrews", "James",
                "1 Peter", "2 Peter", "1 John", "2 John", "3 John",
                "Jude", "Revelation"
            )
        }

    /**
     * Puts the query first in the search history (prefs "bible_bookmarks", key "search_history",
     * which ReadingDataRepository reads), without an older entry of the same text, keeping at most
     * 100 entries.
     */
    fun recordSearch(translationId: String, query: String) {
        val term = query.trim()
        if (term.isEmpty()) return
        val preferences = context.getSharedPreferences("bible_bookmarks", Context.MODE_PRIVATE)
        val gson = Gson()
        val history: List<SearchHistoryEntry> = preferences.getString("search_history", null)
            ?.let { runCatching { gson.fromJson<List<SearchHistoryEntry>>(it, SearchHistoryListTypeToken().type) }.getOrNull() }
            ?: emptyList()
        val updated = (listOf(SearchHistoryEntry(searchTerm = term)) + history.filter { it.searchTerm != term }).take(100)
        preferences.edit().putString("search_history", gson.toJson(updated)).apply()
    }

    companion object {
        @JvmField
        @Volatile
        var instance: SearchRepository? = null

        private val lock = AppProvider(27)

        @JvmStatic
        fun getInstance(application: Application): SearchRepository = lock.getSearchHistory(application)

        /**
         * In exact mode double quotes are doubled and asterisks are stripped. In non-exact mode every
         * character other than letters, marks, digits and whitespace is dropped, so the user cannot add
         * a wildcard or operator character; a query with no terms left becomes empty.
         * For example, exact "God is love" becomes "\"God is love\"", and non-exact "lov" becomes
         * "lov*", which prefix-matches only the last term.
         */
        private fun toFtsQuery(query: String, exact: Boolean): String {
            val trimmed = query.trim().replace("\"", "\"\"").replace("*", "")
            return if (exact) {
                "\"$trimmed\""
            } else {
                val terms = query.replace(Regex("[^\\p{L}\\p{M}\\p{N}\\s]+"), " ").trim()
                if (terms.isEmpty()) "" else "$terms*"
            }
        }

        internal fun generationKey(version: String): String = "generation2:$version"

        /**
         * Matching ignores case by lowercasing with Locale.ROOT. With no hit, the snippet is the
         * first 100 characters. Otherwise it keeps up to 50 characters on each side. For example,
         * a 4-character match at 120 in 300-character text keeps 70 to 174, with "..." on both
         * ends.
         */
        private fun buildSnippet(text: String, query: String): String {
            val q = query.lowercase(Locale.ROOT)
            val t = text.lowercase(Locale.ROOT)
            val idx = t.indexOf(q)
            // This happens when the words matched but not as one contiguous phrase.
            if (idx == -1) return text.take(100)
            val start = (idx - 50).coerceAtLeast(0)
            val end = (idx + query.length + 50).coerceAtMost(text.length)
            val prefix = if (start > 0) "..." else ""
            val suffix = if (end < text.length) "..." else ""
            return prefix + text.substring(start, end) + suffix
        }

        // The helpers as BibleTaskCoroutine.searchVerses calls them, with the repository first.
        internal fun toFtsQuery(repo: SearchRepository, query: String, exact: Boolean): String = toFtsQuery(query, exact)

        internal fun bookNamesFor(repo: SearchRepository, testament: Testament): List<String> = repo.bookNamesFor(testament)

        internal fun buildSnippet(repo: SearchRepository, text: String, query: String): String = buildSnippet(text, query)
    }
}
