// Stand-in for Compose animation's Animatable (androidx.compose.animation.core.Animatable): holds a
// value, in a runtime state so that composables reading it recompose, which animateTo moves to its
// target (at once, with no frame clock).
package androidx.compose.animation.core

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = p0.j1_2(initialValue)

    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = state.value as T
        protected set(newValue) {
            state.value = newValue
        }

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
