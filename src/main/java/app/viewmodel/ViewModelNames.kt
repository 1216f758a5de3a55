package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.repository.ReadingDataRepository
import kotlinx.coroutines.CoroutineScope

/*
 * The names the view model's extension files (FlaggedLoadContinuation.kt, TranslationEnableContinuation.kt,
 * LastReadUpdateSuspend.kt) give its scope and its reading-history store.
 */

/** The view model's own scope: work launched here ends when the view model is cleared. */
internal val BibleViewModel.scope: CoroutineScope
    get() = viewModelScope

/** The reading history (ReadingDataRepository, prefs "reading_history"), which records each position read. */
internal val BibleViewModel.lastReadUpdater: ReadingDataRepository
    get() = preferencesRepository

/** Puts the position first in the reading history (an earlier entry for the same chapter goes). */
internal fun ReadingDataRepository.update(translationId: String, chapter: Int, book: String) =
    addToReadingHistory(translationId, chapter, book)
