// Stand-in for Compose animation's AnimationScope (androidx.compose.animation.core.AnimationScope):
// what an animateTo block sees at each frame (here, one frame at the target).
package androidx.compose.animation.core

class AnimationScope<T, V : AnimationVector>(val value: T) {
    var isRunning: Boolean = true
        private set

    fun cancelAnimation() {
        isRunning = false
    }
}
