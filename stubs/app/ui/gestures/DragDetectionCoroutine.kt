// Stand-in for the per-gesture block of androidx.compose.foundation.gestures.detectDragGestures
// (the awaitEachGesture lambda) under the name app.ui.gestures.DragDetectionCoroutine: it holds
// the touch-slop check, the over-slop amount shared between its steps, the orientation lock and
// the drag handlers. A gesture starts at the first pointer down; no pointer events are delivered
// here (the pointer input scope t1.u_2 has none), so it waits until cancelled.
package app.ui.gestures

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.awaitCancellation

class DragDetectionCoroutine(
    val shouldAwaitTouchSlop: Any?,
    val overSlop: Ref.LongRef,
    val orientationLock: q.n1_2?,
    val onDragStart: Any?,
    val onDrag: Any?,
    val onDragEnd: Any?,
    val onDragCancel: Any?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(pointerScope: Any?) {
        awaitCancellation()
    }
}
