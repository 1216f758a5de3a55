package app.interlinear.ui

import android.content.Context
import com.valneren.app.data.study.InterlinearAppearance
import com.valneren.app.data.study.InterlinearChapterCache
import com.valneren.app.data.study.InterlinearMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The effect of InterlinearComposables.InterlinearView that loads the shown verse (keyed by book, chapter, verse, mode
 * and expanded): nothing while the mode is OFF or a compact section is collapsed; otherwise the
 * verse from the chapter cache goes to verseState (null when the chapter has no such verse), and
 * a failure's message to errorState.
 */
class InterlinearVerseLoader(
    private val appearance: InterlinearAppearance,
    private val context: Context,
    private val book: String,
    private val chapter: Int,
    private val verse: Int,
    private val expandedState: p0.b1_2,
    private val errorState: p0.b1_2,
    private val verseState: p0.b1_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : q6.e_2 {
    private suspend fun load() {
        if (appearance.mode == InterlinearMode.OFF) return
        if (appearance.mode == InterlinearMode.COMPACT && expandedState.value != true) return
        errorState.value = null
        try {
            verseState.value = InterlinearChapterCache.verse(context, book, chapter, verse)
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            errorState.value = cause.message
        }
    }

    /** invoke(scope, continuation), as LaunchedEffect starts it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { load() }
        return (body as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
