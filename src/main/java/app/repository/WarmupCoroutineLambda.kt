package app.repository

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The speech controller's two background blocks, kind picking the body in WarmupCoroutine.kt: 0
 * feeds the settings stream into the controller, 1 waits until the engine has initialized. The
 * continuation slot of the suspend lambda is unused.
 */
class WarmupCoroutine(
    private val controller: VerseSpeechController,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> lowerTextCoroutineSearch(controller)
            else -> awaitInitialized(controller)
        }
    }
}

/** The settings collector the warm-up block hands the controller to: StateCollector's kind 2. */
typealias SettingsCollector = StateCollector
