// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragCancelled under the name
// app.ui.gestures.DragCancelled: the event a drag node's channel gets when its drag is cancelled.
package app.ui.gestures

object DragCancelled
