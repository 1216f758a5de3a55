// Stand-in for Compose animation's AnimationState (androidx.compose.animation.core.AnimationState), the
// AnimationState(Float) factory, copy(...) and animateTo(...) (AnimationStateKt, SuspendAnimationKt).
// With no frame clock, animateTo runs its block once at the target and ends there.
package androidx.compose.animation.core

class AnimationState<T, V : AnimationVector>(
    initialValue: T,
    initialVelocity: Float,
    isRunning: Boolean,
) {
    var value: T = initialValue
        internal set
    var velocity: Float = initialVelocity
        internal set
    var isRunning: Boolean = isRunning
        internal set
}

/** AnimationState(initialValue, initialVelocity) for a Float. */
fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): AnimationState<Float, AnimationVector1D> =
    AnimationState(initialValue, initialVelocity, false)

fun AnimationState<Float, AnimationVector1D>.copy(
    value: Float = this.value,
    velocity: Float = this.velocity,
    isRunning: Boolean = this.isRunning,
): AnimationState<Float, AnimationVector1D> = AnimationState(value, velocity, isRunning)

/** Animates to [targetValue]: here one step, at the target, then the state rests there. */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    isRunning = true
    try {
        val scope = AnimationScope<T, V>(targetValue)
        scope.block()
        value = targetValue
        velocity = 0f
    } finally {
        isRunning = false
    }
}
