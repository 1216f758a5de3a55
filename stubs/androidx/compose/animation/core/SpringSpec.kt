// Stand-in for Compose animation's SpringSpec (androidx.compose.animation.core.SpringSpec).
package androidx.compose.animation.core

class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : AnimationSpec<T>
