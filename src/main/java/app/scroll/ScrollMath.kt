/*
 * Scrolls a list layout towards an item index in spring-animated steps while the item is off
 * screen, then animates the rest of the way and snaps. Progress is judged from LayoutInfo's
 * visible indexes and first visible offset. The switch between phases is made by throwing
 * FlingBoundaryException from inside an animation frame; it carries the remaining distance into
 * the catch block.
 */
package app.scroll

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.max
import w.w_2
import z.a0_2

/**
 * Forward, the target counts as passed once a later item is first visible, or the target itself is
 * first with a positive offset. Backward mirrors this with a negative offset.
 */
fun isPastTarget(forward: Boolean, layout: LayoutInfo, index: Int): Boolean =
    if (forward) {
        layout.firstVisibleIndex() > index || (layout.firstVisibleIndex() == index && layout.firstVisibleOffset() > 0)
    } else {
        layout.firstVisibleIndex() < index || (layout.firstVisibleIndex() == index && layout.firstVisibleOffset() < 0)
    }

/**
 * Animates the layout towards [index] in spring steps and snaps to it once the item is visible.
 */
suspend fun flingToIndex(
    layout: LayoutInfo,
    index: Int,
    targetOffset: Int,
    density: Density
) {
    if (index < 0) {
        t.a_2.a("Index should be non-negative")
    }

    // Step sizes are converted from dp to pixels. At density 2, for example, 2500 dp is 5000 px.
    val estimatedMaxVelocity = with(density) { FLING_MAX_VELOCITY.dp.toPx() }
    val estimatedMinVelocity = with(density) { FLING_MIN_VELOCITY.dp.toPx() }
    val threshold = with(density) { FLING_THRESHOLD.dp.toPx() }

    // Cleared from inside an animation step to stop stepping.
    var loop = true
    // Each step copies this state with its value reset to 0, so a step's frames are measured from
    // where that step began.
    var animTarget = AnimationState(0f)
    var frame = 1

    try {
        // A target that is already visible skips stepping and goes straight to the final
        // animate-and-snap phase.
        if (isIndexVisible(layout, index)) {
            throw FlingBoundaryException(layout.distanceTo(index).toFloat(), animTarget)
        }
        val forward = index > layout.firstVisibleIndex()

        while (loop) {
            // layout.kind picks which cast of layout.state supplies the item count; an empty list
            // returns without snapping.
            val count = when (layout.kind) {
                0 -> (layout.state as w_2).h().n
                else -> (layout.state as a0_2).l()
            }
            if (count <= 0) return

            val tempTarget = layout.distanceTo(index)

            // Near items are approached by their own distance (at least the threshold),
            // far ones by a fixed step.
            val speedPerItem = if (abs(tempTarget) < estimatedMaxVelocity) {
                // E.g. at density 2, a target 300 px away steps 300 px, one 40 px away steps the
                // 100 px threshold, and one 8000 px away steps 5000 px.
                val speed: Float = max(abs(tempTarget.toFloat()), threshold)
                if (forward) speed else -speed
            } else {
                if (forward) estimatedMaxVelocity else -estimatedMaxVelocity
            }

            animTarget = animTarget.copy(value = 0f)
            var previousValue = 0f
            // Frame timing carries over from the previous step only while the state still has
            // velocity.
            animTarget.animateTo(speedPerItem, sequentialAnimation = animTarget.velocity != 0f) {
                // Springs can overshoot, so clamp to the step before scrolling.
                val coerced = if (speedPerItem > 0) value.coerceAtMost(speedPerItem) else value.coerceAtLeast(speedPerItem)
                // scrollBy takes per-frame deltas, so only the change since the last frame is
                // passed on.
                val delta = coerced - previousValue
                val consumed = layout.scrollBy(delta)
                previousValue += delta
                if (isIndexVisible(layout, index)) {
                    // The remaining distance plus targetOffset becomes the final animation's
                    // target.
                    throw FlingBoundaryException((layout.distanceTo(index) + targetOffset).toFloat(), animTarget)
                }
                // A partly consumed delta means the list hit its end; that or overshooting snaps
                // to index and stops the loop.
                if (delta != consumed || isPastTarget(forward, layout, index)) {
                    layout.snapTo(index)
                    loop = false
                    cancelAnimation()
                } else if (if (forward) value > estimatedMinVelocity else value < -estimatedMinVelocity) {
                    cancelAnimation()
                }
            }

            frame++
        }
    } catch (exception: FlingBoundaryException) {
        // The item is visible: animate the remaining distance, then snap to it.
        val lambda = exception.animatable
        // Value restarts at 0 and rises to the carried distance, so the deltas sum to it.
        animTarget = lambda.copy(value = 0f)
        val target = exception.velocity
        var previousValue = 0f
        animTarget.animateTo(target, sequentialAnimation = animTarget.velocity != 0f) {
            val delta = value - previousValue
            layout.scrollBy(delta)
            previousValue += delta
        }

        // Snapping afterwards settles on index even if the scrolled deltas fell short.
        layout.snapTo(index)
    }
}

fun isIndexVisible(layout: LayoutInfo, index: Int): Boolean {
    val first = layout.firstVisibleIndex()
    // Both ends are inclusive, so the first and last visible items count as visible.
    return index <= layout.lastVisibleIndex() && first <= index
}

// Distances in dp used while stepping towards an item.
const val FLING_MAX_VELOCITY = 2500f

const val FLING_MIN_VELOCITY = 1500f

/**
 * The smallest step, so a near target still moves at least this far.
 */
const val FLING_THRESHOLD = 50f
