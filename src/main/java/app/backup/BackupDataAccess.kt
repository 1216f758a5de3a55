package app.backup

import androidx.room.util.performSuspending
import app.coroutines2.h0_2
import app.data.notes.BookmarkDao
import app.data.notes.BookmarkListQuery
import app.data.notes.CalmeVikRepository
import app.data.notes.CrossReferenceQuery
import app.data.notes.CrossReferenceStore
import app.data.notes.HighlightQuery
import app.data.notes.HighlightStore
import app.data.notes.NoteStore
import app.data.notes.VerseNoteQuery
import app.repository.getPlanWithDays
import com.valneren.app.data.database.AppDatabase
import com.valneren.app.data.models.BookmarkEntity
import com.valneren.app.data.models.CalmeVik
import com.valneren.app.data.models.CalmeVikDay
import com.valneren.app.data.models.CrossReference
import com.valneren.app.data.models.ReadingHistoryEntry
import com.valneren.app.data.models.SearchHistoryEntry
import com.valneren.app.data.models.VerseHighlight
import com.valneren.app.data.models.VerseNote
import kotlinx.coroutines.flow.Flow

/*
 * The names the backup export and merge (BackupDocumentBuilder, RestoreBackupHistory) give the
 * database's DAOs and their reads and writes, on the first commit's query and insert blocks. Reads
 * are one-time snapshots; inserts are INSERT OR REPLACE, one transaction each.
 */

fun AppDatabase.bookmarks(): BookmarkDao = bookmarkDao()

fun AppDatabase.notes(): NoteStore = noteStore()

fun AppDatabase.highlights(): HighlightStore = highlightStore()

fun AppDatabase.crossReferences(): CrossReferenceStore = crossReferenceStore()

fun AppDatabase.readingPlans(): CalmeVikRepository = calmeVikRepository()

@Suppress("UNCHECKED_CAST")
suspend fun BookmarkDao.getAllOnce(): List<BookmarkEntity> =
    performSuspending(database, true, false) { BookmarkListQuery(this, 0).invoke(k4.a_2.of(it)) } as List<BookmarkEntity>

suspend fun BookmarkDao.insertAll(bookmarks: List<BookmarkEntity>) {
    performSuspending(database, false, true) { insertAdapter.x(k4.a_2.of(it), bookmarks) }
}

@Suppress("UNCHECKED_CAST")
suspend fun NoteStore.getAllOnce(): List<VerseNote> =
    performSuspending(database, true, false) { VerseNoteQuery(this, 0).invoke(k4.a_2.of(it)) } as List<VerseNote>

suspend fun NoteStore.insertAll(notes: List<VerseNote>) {
    performSuspending(database, false, true) { writer.x(k4.a_2.of(it), notes) }
}

@Suppress("UNCHECKED_CAST")
suspend fun HighlightStore.getAllOnce(): List<VerseHighlight> =
    performSuspending(database, true, false) { HighlightQuery(this, 0).invoke(k4.a_2.of(it)) } as List<VerseHighlight>

suspend fun HighlightStore.insertAll(highlights: List<VerseHighlight>) {
    performSuspending(database, false, true) { writer.x(k4.a_2.of(it), highlights) }
}

/** Every cross reference, newest first, as an observed flow (the callers take its first value). */
@Suppress("UNCHECKED_CAST")
fun CrossReferenceStore.getAllOnce(): Flow<List<CrossReference>> =
    h0_2.k(database, false, arrayOf("cross_references"), CrossReferenceQuery(this, 0)) as Flow<List<CrossReference>>

suspend fun CrossReferenceStore.insertAll(references: List<CrossReference>) {
    performSuspending(database, false, true) { observer.x(k4.a_2.of(it), references) }
}

fun CalmeVikRepository.getAll(): Flow<List<CalmeVik>> = observePlans()

suspend fun CalmeVikRepository.insertPlans(plans: List<CalmeVik>) {
    performSuspending(database, false, true) { planInsertAdapter.insert(it, plans) }
}

suspend fun CalmeVikRepository.getDaysForPlan(planId: String): List<CalmeVikDay> =
    getPlanWithDays(planId)?.days ?: emptyList()

/** The reading history kept in preferences (BackupRepository.loadReadingHistory). */
@Suppress("UNCHECKED_CAST")
fun BackupRepository.loadReadingHistory(): List<ReadingHistoryEntry> =
    BackupRepository.loadReadingHistory(this) as List<ReadingHistoryEntry>

/** The search history kept in preferences (BackupRepository.loadSearchHistory). */
@Suppress("UNCHECKED_CAST")
fun BackupRepository.loadSearchHistory(): List<SearchHistoryEntry> =
    BackupRepository.loadSearchHistory(this) as List<SearchHistoryEntry>

val ReadingHistoryEntry.id: String get() = getId()

/** When the entry was made, in epoch milliseconds (the histories are saved newest first). */
val ReadingHistoryEntry.timestamp: Long get() = date.time

val SearchHistoryEntry.timestamp: Long get() = date.time

/** A highlight is keyed by its verse reference (the table's key), which the merge compares. */
val VerseHighlight.id: String get() = verseReference
