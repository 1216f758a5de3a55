package app.scroll

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import java.util.concurrent.CancellationException

/**
 * Thrown by [flingToIndex] once the target item is visible, to leave the stepping loop (from inside
 * an animation step too). It carries the distance still to go ([velocity]) and the animation state
 * whose velocity the final animation continues ([animatable]). Like Compose's own lazy-list
 * scroll signal, it is a cancellation, so the animation it leaves ends without being reported.
 */
class FlingBoundaryException(
    val velocity: Float,
    val animatable: AnimationState<Float, AnimationVector1D>
) : CancellationException()
