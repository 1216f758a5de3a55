package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launch block VerseMemoryLauncher starts: runs [work] through safeOperation of [kind] (1: a
 * memory operation), so a failure's message lands in [errorState]. The continuation slot of the
 * recovered constructor (always null at the call) is not kept.
 */
internal class SafeOperationRunner(
    private val work: VerseMemoryAdd,
    private val errorState: p0.b1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        safeOperation(kind, { work.add() }, errorState as MutableState<String?>)
    }
}
