// Stand-in for androidx.compose.foundation.gestures.awaitEachGesture as detectDragGestures runs it,
// under the name app.ui.gestures.awaitDragGestures: runs the gesture block once per gesture in the
// pointer input scope until the coroutine is cancelled.
@file:JvmName("DragGestures")

package app.ui.gestures

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun awaitDragGestures(pointerScope: Any?, block: DragDetectionCoroutine) {
    while (currentCoroutineContext().isActive) {
        block(pointerScope)
    }
}
