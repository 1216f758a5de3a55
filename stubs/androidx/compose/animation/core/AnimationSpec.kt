// Stand-in for Compose animation's AnimationSpec (androidx.compose.animation.core.AnimationSpec) and
// spring() (AnimationSpecKt). The stand-in has no frame clock: every animation reaches its target
// at once, so a spec only says what it would have been.
package androidx.compose.animation.core

interface AnimationSpec<T>

/** spring(dampingRatio, stiffness, visibilityThreshold). */
fun <T> spring(
    dampingRatio: Float = 1f,
    stiffness: Float = 1500f,
    visibilityThreshold: T? = null,
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)
