// Stand-in for Compose animation's Animatable (androidx.compose.animation.core.Animatable): holds a
// value that animateTo moves to its target (at once, with no frame clock).
package androidx.compose.animation.core

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        protected set
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}
