/*
 * Wraps preferences.load() as a suspend function of a CoroutineScope, and invoking it does nothing
 * else.
 */
package app.ui

import com.valneren.app.data.study.InterlinearPreferences
import kotlinx.coroutines.CoroutineScope

class InterlinearLoadAction(
    val preferences: InterlinearPreferences,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        preferences.load()
    }
}
