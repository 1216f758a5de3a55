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
 * (MemoryCardDialogKt). The group's other kinds (2, 18 and the Kotlin callers') are not written here.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class eb(private val store: Any?, private val message: p0.b1_2, continuation: Any?, private val kind: Int) : q6.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            try {
                when (kind) {
                    19 -> (store as StudySessionStore).load()
                    20 -> (store as VocabularyStore).load()
                    21 -> (store as VerseMemoryStore).load()
                    else -> throw IllegalArgumentException("l0.eb kind $kind is not written")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = e.message ?: e.toString()
            }
        }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
