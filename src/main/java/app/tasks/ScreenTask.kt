package app.tasks

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.bible.work.BibleTaskCoroutine
import app.repository.BibleTranslationRepository
import app.search2.SavedSearchRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The screens' launched tasks (LoadTask kinds 5, 8 and 14), one suspend lambda group whose kind
 * picks the body; the continuation slot before it is unused. Kind 20 saves the personal search's
 * query ([second]) under its scope ([third]) in the saved searches ([first],
 * BibleTaskCoroutine.saveSearch), its outcome in [fourth]. Kind 21 ends the load that LoadTask kind 8 started: its loading flag ([fourth]) is
 * lowered. Kind 25 shares the verse canvas [third] (BibleTaskCoroutine.shareVerseCanvas), with
 * [second] as its busy flag and [fourth] as its status.
 */
class ScreenTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            20 -> {
                val store = first as SavedSearchRepository
                BibleTaskCoroutine(store.context, BibleTranslationRepository.getInstance(store.context)).saveSearch(
                    store, second as MutableState<String>, third as MutableState<String>, fourth as MutableState<String>
                )
            }
            21 -> (fourth as MutableState<Boolean>).value = false
            25 -> {
                val context = first as Context
                BibleTaskCoroutine(context, BibleTranslationRepository.getInstance(context)).shareVerseCanvas(
                    context, second as MutableState<Boolean>, third as Bitmap, fourth as MutableState<String?>
                )
            }
        }
    }
}
