/*
 * Records the last-read book name and chapter for the loaded translation, first in the settings
 * store and then through the last-read updater.
 */
package app.viewmodel

import com.valneren.app.data.models.Book

internal suspend fun lastReadUpdate(
    viewModel: BibleViewModel,
    book: Book,
    chapter: Int
) {
    // With no translation loaded, nothing is recorded in either place.
    val translationId = viewModel.translationFlow.value?.id ?: return
    viewModel.settingsStore.setLastReadPosition(
        translationId = translationId,
        chapter = chapter,
        book = book.name
    )
    viewModel.lastReadUpdater.update(
        translationId = translationId,
        chapter = chapter,
        book = book.name
    )
}
