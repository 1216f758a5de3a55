package app.repository

import androidx.room.util.performSuspending
import app.background.tasks.hasIndex
import app.data.notes.VerseSearchDao
import com.valneren.app.data.models.VerseSearchFts
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Rows of verse_search_fts matching the FTS [query], limited to [bookNames] and to [translation]
 * when given, in canonical index order (rowid).
 */
internal suspend fun VerseSearchDao.findVerses(query: String, bookNames: List<String>?, translation: String? = null): List<VerseSearchFts> =
    performSuspending(database, true, false) { connection ->
        val sql = StringBuilder("SELECT rowid, verseReference, bookName, chapter, verse, translation, verseText FROM verse_search_fts WHERE verse_search_fts MATCH ?")
        if (bookNames != null) {
            sql.append(" AND bookName IN (").append(bookNames.joinToString(",") { "?" }).append(")")
        }
        if (translation != null) sql.append(" AND translation = ?")
        sql.append(" ORDER BY rowid")
        connection.prepare(sql.toString()).use { statement ->
            statement.bindText(1, query)
            bookNames?.forEachIndexed { index, name -> statement.bindText(index + 2, name) }
            if (translation != null) statement.bindText((bookNames?.size ?: 0) + 2, translation)
            val rows = ArrayList<VerseSearchFts>()
            while (statement.step()) {
                rows.add(
                    VerseSearchFts(
                        statement.getLong(0).toInt(), statement.getText(1), statement.getText(2),
                        statement.getLong(3).toInt(), statement.getLong(4).toInt(),
                        statement.getText(5), statement.getText(6)
                    )
                )
            }
            rows
        }
    }

/** Rows of one translation matching the FTS [query], in canonical index order. */
internal suspend fun VerseSearchDao.searchVerses(query: String, translation: String): List<VerseSearchFts> =
    findVerses(query, null, translation)

/** Rows of one translation in the given books matching the FTS [query] (the dao's own query). */
@Suppress("UNCHECKED_CAST")
internal suspend fun VerseSearchDao.searchInBooks(query: String, bookNames: List<String>, translation: String): List<VerseSearchFts> =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        searchVerses(query, bookNames, translation, object : a4.c0_2<Any?> {
            override val context: CoroutineContext get() = continuation.context
            override fun resumeWith(result: Result<Any?>) = (continuation as Continuation<Any?>).resumeWith(result)
        })
    }

/** True when the translation has rows in the full-text index. */
internal suspend fun VerseSearchDao.isTranslationIndexed(translation: String): Boolean = hasIndex(translation)
