// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated as q.f2_2):
// c(pointerInputScope, block) runs the tap detector's block for each gesture. No pointer events are
// delivered here (the start drives clicks through the screen tree), so it waits for a first gesture
// that never comes, until its coroutine is cancelled.
package q

import kotlinx.coroutines.awaitCancellation

object f2_2 {
    @JvmStatic
    suspend fun c(pointerInputScope: Any?, block: Any?) {
        awaitCancellation()
    }
}
