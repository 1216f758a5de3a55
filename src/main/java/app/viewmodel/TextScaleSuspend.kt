/*
 * Passes each reader display value (text scale, line spacing, verse spacing) unchanged to the view
 * model's settings store.
 */
package app.viewmodel

internal suspend fun setTextScale(viewModel: BibleViewModel, textScale: Float) {
    viewModel.settingsStore.setTextScale(textScale)
}

internal suspend fun setLineSpacing(viewModel: BibleViewModel, lineSpacing: Float) {
    viewModel.settingsStore.setLineSpacing(lineSpacing)
}

internal suspend fun setVerseSpacing(viewModel: BibleViewModel, verseSpacing: Float) {
    viewModel.settingsStore.setVerseSpacing(verseSpacing)
}
