package app.viewmodel

import app.data.notes.CalmeVikRepository

/**
 * Work on the reading-plan store with one string (SettingsStringCoroutine kind 0 runs it inside a
 * Room transaction); [kind] picks it. Kind 1 is a plan day's completion (ActionHandler 11 passes
 * the day's id): it is toggled.
 */
internal class StoreTransactionCoroutine(private val store: CalmeVikRepository, private val label: String, private val kind: Int) {
    suspend fun invoke() {
        store.toggleDayCompletion(label)
    }
}
