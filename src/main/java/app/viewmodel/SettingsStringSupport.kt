package app.viewmodel

import app.repository.ReadingDataRepository
import com.valneren.app.data.database.AppDatabase

// The names SettingsStringCoroutine (the view model's settings-string jobs) reads on the
// reading-data repository.

/** The store whose work runs in one Room transaction: the reading plans and their days. */
internal val ReadingDataRepository.store get() = (bookmarkDao.database as AppDatabase).calmeVikRepository()

/** The app icon chosen by name, kept in the repository's preferences. */
internal fun ReadingDataRepository.updateAppIcon(label: String) {
    preferences.edit().putString("app_icon", label).apply()
}
