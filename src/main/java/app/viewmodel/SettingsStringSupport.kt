package app.viewmodel

import app.repository.ReadingDataRepository

// The names SettingsStringCoroutine (a job group recovered from the view model, with no caller)
// reads on the reading-data repository. Their bodies are not recovered and nothing shows what they
// do, so the two actions stop with NotImplementedError.

/** The store whose work runs in one Room transaction: the bookmark store. */
internal val ReadingDataRepository.store get() = bookmarkDao

internal fun ReadingDataRepository.updateAppIcon(label: String) {
    TODO("updateAppIcon was not recovered")
}

internal fun ReadingDataRepository.removeValue(label: String) {
    TODO("removeValue was not recovered")
}
