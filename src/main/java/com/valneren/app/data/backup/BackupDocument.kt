/*
 * Holds one backup of the user's stored data as a single immutable value, tagged with a format
 * string, a version number and an export time in epoch milliseconds taken when the object is
 * built. Every list defaults to empty and the four trailing sections default to null, so a
 * document lacking them still constructs. summary() turns the contents into one readable line of
 * counts.
 */
package com.valneren.app.data.backup

import com.valneren.app.data.listening.ListeningSnapshot
import com.valneren.app.data.models.AppSettings
import com.valneren.app.data.models.BookmarkEntity
import com.valneren.app.data.models.CrossReference
import com.valneren.app.data.models.ReadingHistoryEntry
import com.valneren.app.data.models.CalmeVik
import com.valneren.app.data.models.CalmeVikDay
import com.valneren.app.data.models.SearchHistoryEntry
import com.valneren.app.data.models.VerseHighlight
import com.valneren.app.data.models.VerseNote
import com.valneren.app.data.search.SavedSearch
import com.valneren.app.data.study.MemoryCard
import com.valneren.app.data.study.SessionState
import com.valneren.app.data.study.VocabularyList

data class BackupDocument(
    val format: String = FORMAT,
    val version: Int = VERSION,
    val exportedAt: Long = System.currentTimeMillis(),
    val bookmarks: List<BookmarkEntity> = emptyList(),
    val notes: List<VerseNote> = emptyList(),
    val highlights: List<VerseHighlight> = emptyList(),
    val crossReferences: List<CrossReference> = emptyList(),
    val plans: List<CalmeVik> = emptyList(),
    val days: List<CalmeVikDay> = emptyList(),
    val readingHistory: List<ReadingHistoryEntry> = emptyList(),
    val searchHistory: List<SearchHistoryEntry> = emptyList(),
    val vocabulary: List<VocabularyList> = emptyList(),
    val memoryCards: List<MemoryCard> = emptyList(),
    val studySessions: SessionState? = null,
    val savedSearches: List<SavedSearch>? = null,
    val listening: ListeningSnapshot? = null,
    val displaySettings: AppSettings? = null,
) {
    /**
     * A null section counts as 0; e.g. only 3 bookmarks with studySessions null gives "3
     * bookmarks, 0 notes, …, 0 finished sessions, 0 saved searches". listening and displaySettings
     * are never counted.
     */
    fun summary(): String =
        "${bookmarks.size} bookmarks, ${notes.size} notes, ${highlights.size} highlights, " +
            "${crossReferences.size} cross references, ${plans.size} plans / ${days.size} days, " +
            "${readingHistory.size} reading history entries, ${searchHistory.size} searches, " +
            "${vocabulary.size} study lists, ${memoryCards.size} memory cards, " +
            "${studySessions?.history?.size ?: 0} finished sessions, " +
            "${savedSearches?.size ?: 0} saved searches"

    /**
     * These are the defaults for format and version, so a newly built document carries them unless
     * the caller passes others.
     */
    companion object {
        const val FORMAT = "better-bible-android-backup"
        const val VERSION = 2
    }
}
