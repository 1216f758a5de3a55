package app.repository

import androidx.room.util.performSuspending
import app.data.notes.VerseSearchDao
import com.valneren.app.data.models.VerseSearchFts

/**
 * Rows of verse_search_fts matching the FTS [query], limited to [bookNames] when given, in
 * canonical index order (rowid).
 */
internal suspend fun VerseSearchDao.findVerses(query: String, bookNames: List<String>?): List<VerseSearchFts> =
    performSuspending(database, true, false) { connection ->
        val sql = StringBuilder("SELECT rowid, verseReference, bookName, chapter, verse, translation, verseText FROM verse_search_fts WHERE verse_search_fts MATCH ?")
        if (bookNames != null) {
            sql.append(" AND bookName IN (").append(bookNames.joinToString(",") { "?" }).append(")")
        }
        sql.append(" ORDER BY rowid")
        connection.prepare(sql.toString()).use { statement ->
            statement.bindText(1, query)
            bookNames?.forEachIndexed { index, name -> statement.bindText(index + 2, name) }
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
