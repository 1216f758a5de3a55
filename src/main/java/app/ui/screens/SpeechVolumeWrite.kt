/*
 * Wraps the store's continuation-taking volume write as a plain suspend call.
 */
package app.ui.screens

import app.settings.AppSettingsStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** AppSettingsStore.setSpeechVolume(volume, continuation) called from a suspend function. */
internal suspend fun AppSettingsStore.setSpeechVolume(volume: Float) {
    // A returned suspension marker suspends here; any other result returns at once.
    suspendCoroutineUninterceptedOrReturn<Any?> { setSpeechVolume(volume, DatabaseHolder(it)) }
}
