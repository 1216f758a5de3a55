/*
 * Saves a speech volume through AppSettingsStore and reports the outcome in Compose state. A
 * successful save clears errorState and a failure stores a message there. Cancellation is
 * rethrown, and loadingState is reset to null in every case. Because it implements suspend
 * (CoroutineScope) -> Unit, an instance can be passed directly as a coroutine block.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.settings.AppSettingsStore
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SpeechVolumeSaver(
    private val volumeStore: AppSettingsStore,
    private val volume: Float,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean?>,
) : suspend (CoroutineScope) -> Unit {

    /**
     * LoadTask kind 2 launches the save with the pending volume as the state cleared once saved;
     * the continuation slot is unused.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(volumeStore: AppSettingsStore, volume: Float, errorState: MutableState<Any?>, pending: MutableState<Float?>, continuation: Continuation<*>?) :
        this(volumeStore, volume, errorState as MutableState<String?>, pending as MutableState<Boolean?>)

    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        try {
            volumeStore.setSpeechVolume(volume)
                // This runs only after setSpeechVolume returns, so a stale error from an earlier
                // attempt is cleared.
                errorState.value = null
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
                errorState.value = "Could not save speech volume: " + e.message
            } finally { loadingState.value = null }
    }
}
