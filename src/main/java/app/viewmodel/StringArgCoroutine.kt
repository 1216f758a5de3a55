/*
 * Performs one of four settings writes for a BibleViewModel, chosen by caseIndex, with label as
 * the string argument: a Room transaction on the preferences store, an app icon update, a
 * DataStore edit, or a two-statement Room transaction. The scope parameter is not used.
 */
package app.viewmodel

import androidx.datastore.preferences.core.edit
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.room.withTransaction
import app.backup.BackupFieldConverter
import app.data.notes.StringArgStatement
import app.settings.dataStore
import kotlinx.coroutines.CoroutineScope

class SettingsStringCoroutine(private val label: String, private val target: Any, private val caseIndex: Int) {
    suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val viewModel = target as BibleViewModel
                val repository = viewModel.preferencesRepository
                val store = repository.store
                // withTransaction commits the work of StoreTransactionCoroutine as a unit, or
                // rolls all of it back if it throws.
                store.database.withTransaction {
                    StoreTransactionCoroutine(store, label, 1).invoke()
                }
            }
            1 -> {
                val viewModel = target as BibleViewModel
                val repository = viewModel.preferencesRepository
                repository.updateAppIcon(label)
            }
            2 -> {
                val viewModel = target as BibleViewModel
                val settingsStore = viewModel.settingsStore
                // DataStore applies the edit block as one atomic update, so readers never see a
                // partial change.
                settingsStore.context.dataStore.edit { preferences ->
                    SettingsEditCoroutine(label, 0).invoke(preferences)
                }
            }
            else -> {
                // A plan card's Set Active (ActionHandler 12) and the dashboard's plan choice
                // (SettingsCallback 5): label is the plan's id, which becomes the one active plan.
                val viewModel = target as BibleViewModel
                val database = viewModel.preferencesRepository.store.database
                // Both statements run in this order inside one transaction. If the second fails,
                // the first is rolled back too.
                performInTransactionSuspending(database) {
                    performSuspending(database, false, true, BackupFieldConverter(11))
                    performSuspending(database, false, true, StringArgStatement(label, 1))
                }
            }
        }
    }
}
