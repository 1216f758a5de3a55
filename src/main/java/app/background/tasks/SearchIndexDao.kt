/*
 * Both helpers send raw SQL to verse_search_fts through Room's performSuspending. hasIndex runs
 * read-only and outside a transaction. rebuildIndex runs as a write inside one transaction, so its
 * delete and all its inserts are committed together or not at all. Verse references in the form
 * shown below tie the two helpers to VerseSearchBatcher's rows.
 */
package app.background.tasks

import androidx.room.util.performSuspending
import app.data.notes.VerseSearchDao
import com.valneren.app.data.models.Book

/** True when verse_search_fts holds at least one row of the translation. */
internal suspend fun VerseSearchDao.hasIndex(translationId: String): Boolean =
    performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT EXISTS(SELECT 1 FROM verse_search_fts WHERE translation = ?)").use { statement ->
            statement.bindText(1, translationId)
            // EXISTS always returns exactly one row, holding 0 or 1. The step() check still gives
            // false if no row comes back.
            statement.step() && statement.getLong(0) != 0L
        }
    }

/**
 * Replaces the translation's rows in verse_search_fts with one row per verse of [books]. With
 * [rebuild] false only verses missing from the index are added.
 */
internal suspend fun VerseSearchDao.rebuildIndex(rebuild: Boolean, translationId: String, books: List<Book>) {
    performSuspending(database, false, true) { connection ->
        if (rebuild) {
            connection.prepare("DELETE FROM verse_search_fts WHERE translation = ?").use { statement ->
                statement.bindText(1, translationId)
                statement.step()
            }
        }
        // With rebuild true this set stays empty, so every verse of books is inserted.
        val present = HashSet<String>()
        if (!rebuild) {
            // For example, if the index holds only Genesis_1_1 to Genesis_1_3, those three are
            // skipped and every other verse is added.
            connection.prepare("SELECT verseReference FROM verse_search_fts WHERE translation = ?").use { statement ->
                statement.bindText(1, translationId)
                while (statement.step()) present.add(statement.getText(0))
            }
        }
        connection.prepare(
            "INSERT INTO verse_search_fts (verseReference, bookName, chapter, verse, translation, verseText) VALUES (?, ?, ?, ?, ?, ?)"
        ).use { statement ->
            for (book in books) for (chapter in book.chapters) for (verse in chapter.verses) {
                // The same id form as VerseSearchBatcher: Genesis, 1, 3 gives "Genesis_1_3".
                val reference = "${book.name}_${chapter.number}_${verse.verse}"
                if (reference in present) continue
                statement.bindText(1, reference)
                statement.bindText(2, book.name)
                // Chapter and verse are bound as integers, not text.
                statement.bindLong(3, chapter.number.toLong())
                statement.bindLong(4, verse.verse.toLong())
                statement.bindText(5, translationId)
                statement.bindText(6, verse.text)
                statement.step()
                // Reset and clearBindings let the one prepared insert be reused for the next
                // verse.
                statement.reset()
                statement.clearBindings()
            }
        }
    }
}
