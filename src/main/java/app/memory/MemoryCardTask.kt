package app.memory

import androidx.compose.runtime.MutableState
import com.valneren.app.data.study.MemoryCard
import com.valneren.app.data.study.VerseMemoryStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A memory card's suspend block, one lambda group whose kind picks the body (the continuation slot
 * before it is unused). Kind 7 (LoadTask's last kind, run by TrackedTask): removes [card] from the
 * memory store and clears the card state that showed it.
 */
class MemoryCardTask(
    private val store: VerseMemoryStore,
    private val card: MemoryCard,
    private val cardState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> {
                store.remove(card.id)
                cardState.value = null
            }
        }
    }
}
