// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under the name
// app.ui.gestures.DragGestureNode: the modifier node behind draggable modifiers, with the
// orientation it drags in and the channel its drag events go to while a drag runs.
package app.ui.gestures

abstract class DragGestureNode(@JvmField var orientation: q.n1_2?) {
    @JvmField
    var channel: kotlinx.coroutines.channels.SendChannel<Any>? = null
}
