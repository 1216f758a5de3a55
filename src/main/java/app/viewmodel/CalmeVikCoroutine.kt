/*
 * Runs one of four suspend jobs chosen by caseIndex, reading its inputs from untyped slots that
 * the caller fills according to the slot table below. Case 0 adds a highlight for each verse. Case
 * 1 runs drag detection and reports cancellation to the drag node's channel. Case 2 saves a plan
 * and always clears the saving flag afterwards. Any other index extracts gradient colors under a
 * mutex into a shared holder. Each slot is cast on use, so a caller that fills a slot with the
 * wrong type gets a ClassCastException when the job runs.
 */
package app.viewmodel

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.data.models.PlanRepository
import app.ui.gestures.DragCancelled
import app.ui.gestures.DragDetectionCoroutine
import app.ui.gestures.DragGestureNode
import app.ui.gestures.awaitDragGestures
import app.ui.gradient.GradientExtractor
import app.ui.gradient.extractColors
import com.valneren.app.data.models.HighlightColor
import com.valneren.app.data.models.CalmeVikWithDays
import com.valneren.app.data.models.Verse
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Slot usage per case:
 * 0: progress = verses, source = view model, query = translation id, value = highlight color
 * 1: receiver = drag node, source = pointer scope, query/callback/target/value/progress = gesture handlers
 * 2: receiver = plan repository, source = plan, query = name state, target = description state,
 *    progress = day list, callback = on-saved action, value = error state, savingState = saving flag
 * 3: receiver = mutex, source = result holder, query = extractor, progress = bitmap state
 */
class ScreenTaskCoroutine(
    private val caseIndex: Int,
    private var receiver: Any? = null,
    private var source: Any? = null,
    private var query: Any? = null,
    private var callback: Any? = null,
    private var target: Any? = null,
    private var value: Any? = null,
    private var savingState: Any? = null,
    private var progress: Any? = null
) {
    /**
     * The scope is only consulted in case 1, to tell whether a cancellation came from the
     * surrounding scope or from the gesture itself.
     */
    suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val verses = progress as ArrayList<*>
                val viewModel = source as BibleViewModel
                val translationId = query as String
                val color = value as HighlightColor
                // Highlights are added one at a time in list order. If an addHighlight call
                // throws, the loop stops, and the earlier calls are not undone here. An empty list
                // adds nothing.
                for (item in verses) {
                    val verse = item as Verse
                    viewModel.highlightRepository.addHighlight(
                        verse.id,
                        verse.book,
                        verse.chapter,
                        verse.verse,
                        translationId,
                        color = color
                    )
                }
            }
            1 -> {
                val node = receiver as DragGestureNode
                try {
                    // A new LongRef is created on every invocation and handed to the detection
                    // coroutine, so no value carries over from a previous drag.
                    val overSlop = Ref.LongRef()
                    awaitDragGestures(
                        source,
                        DragDetectionCoroutine(value, overSlop, node.orientation, query, progress, target, callback)
                    )
                } catch (e: CancellationException) {
                    // trySend does not suspend, so the cancel event can still be posted while the
                    // coroutine is being cancelled. When the channel is null, nothing is sent.
                    node.channel?.trySend(DragCancelled)
                    // Only propagate when the surrounding scope itself was cancelled
                    if (!scope.isActive) {
                        throw e
                    }
                }
            }
            2 -> {
                // The saving flag is cast before the try, so the finally block can reset it
                // whatever happens inside.
                val state = savingState as MutableState<Boolean>
                try {
                    try {
                        val repository = receiver as PlanRepository
                        val planWithDays = source as CalmeVikWithDays?
                        val name = (query as MutableState<String>).value
                        val description = (target as MutableState<String>).value
                        val days = progress as ArrayList<*>
                        // The callback runs only if savePlan returns without throwing.
                        repository.savePlan(planWithDays, name, description, days)
                        (callback as () -> Unit).invoke()
                    } catch (e: CancellationException) {
                        // CancellationException is an Exception, so it must be rethrown before the
                        // general catch. Otherwise a cancellation would be shown to the user as a
                        // save error.
                        throw e
                    } catch (e: Exception) {
                        (value as MutableState<String?>).value = e.message ?: "Could not save plan."
                    }
                } finally {
                    // Runs after success, after a recorded error and after cancellation alike.
                    state.value = false
                }
            }
            else -> {
                val mutex = receiver as Mutex
                val resultHolder = source as Ref.ObjectRef<Any?>
                val extractor = query as GradientExtractor
                val bitmapState = progress as MutableState<Bitmap>
                // Holding the mutex means extractions that share it write the holder one at a
                // time. The bitmap is read inside the lock, when extraction starts.
                mutex.withLock {
                    resultHolder.element = extractColors(extractor, bitmapState.value)
                }
            }
        }
    }
}
