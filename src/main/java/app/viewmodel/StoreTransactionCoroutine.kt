package app.viewmodel

import app.data.notes.BookmarkDao

/**
 * Work on the bookmark store with one string (SettingsStringCoroutine kind 0 runs it inside a Room
 * transaction); [kind] picks it. The recovered code keeps no body and no caller shows what it does,
 * so it stops with NotImplementedError.
 */
internal class StoreTransactionCoroutine(private val store: BookmarkDao, private val label: String, private val kind: Int) {
    suspend fun invoke() {
        TODO("Bookmark store work of kind $kind was not recovered")
    }
}
