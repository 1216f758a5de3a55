/*
 * Suspends while a spring of stiffness 400 drives the owner's animation state to 0. It starts from
 * the state's current velocity and last frame time, and treats the value as settled within 0.5.
 */
package app.scroll

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import app.jobs.JobOwner

/**
 * Springs the animation state held by [owner] back to zero.
 */
class OffsetAnimator(
    val owner: JobOwner
) {
    suspend fun animateOffset() {
        @Suppress("UNCHECKED_CAST")
        (owner.animationState as AnimationState<Float, AnimationVector1D>).animateTo(
            0f, spring(
                stiffness = 400f, visibilityThreshold = 0.5f
            ), true
        )
    }
}
