package l0

import com.valneren.app.data.study.StudySessionStore
import com.valneren.app.data.study.VerseMemoryStore
import com.valneren.app.data.study.VocabularyStore
import kotlinx.coroutines.CancellationException

/**
 * The app's store-loading effects (a recovered lambda group under its obfuscated name l0.eb), each
 * run once by LaunchedEffect while its store stays the same: the store loads what it saved, and a
 * failure's message goes into [message], which the screen shows. Kind 19 is the study session store
 * (StudySessionScreenKt), 20 the vocabulary store (StudyScreen), 21 the verse memory store
 * (MemoryCardDialogKt). Kind 8 is DataStore's actor (processUpdates) and 9 collects a flow into a
 * produce-state scope (BibleSuspendLambda). Kind 18 tells in the snackbar [store] that the reader
 * switched to the translation [message] (StudyActions, the translation picker's click). The group's
 * kind 2 is not written here.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class eb(private val store: Any?, private val message: Any?, continuation: Any?, private val kind: Int) : q6.e_2 {
    constructor(store: Any?, continuation: Any?, kind: Int) : this(store, null, continuation, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (kind == 8) {
                processUpdates(store as o3.z_2.Actor)
            } else if (kind == 9) {
                (store as e7.g_2<Any?>).collect(p0.n2_2(message as p0.p1_2, 0))
            } else if (kind == 18) {
                (store as androidx.compose.material3.SnackbarHostState).showSnackbar("Switched to " + (message as com.valneren.app.data.models.BibleTranslation).name)
            } else try {
                when (kind) {
                    19 -> (store as StudySessionStore).load()
                    20 -> (store as VocabularyStore).load()
                    21 -> (store as VerseMemoryStore).load()
                    else -> throw IllegalArgumentException("l0.eb kind $kind is not written")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                (message as p0.b1_2).value = e.message ?: e.toString()
            }
        }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }

    /**
     * Kind 8, DataStore's actor: takes the queued updates one by one while its counter says some are
     * left; each applies its transform to the current value, which becomes the new state and the
     * message's answer.
     */
    private suspend fun processUpdates(actor: o3.z_2.Actor) {
        do {
            val update = actor.f.receive() as o3.k0_2
            try {
                val current = (actor.store.k.b() as o3.d_2).b
                val next = (update.a as suspend (Any?) -> Any?).invoke(current)
                actor.store.k.set(o3.d_2(next))
                update.b.complete(next)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update.b.completeExceptionally(e)
            }
        } while (actor.g.e.decrementAndGet() != 0)
    }
}
