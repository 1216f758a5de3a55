// Stand-in for Compose animation's Transition.animateFloat (androidx.compose.animation.core.TransitionKt):
// the value for the transition's target state, at once (no frame clock here).
package androidx.compose.animation.core

import androidx.compose.runtime.State

fun <S> Transition<S>.animateFloat(
    transitionSpec: (Any?) -> AnimationSpec<Float> = { spring() },
    label: String = "FloatAnimation",
    targetValueByState: (S) -> Float,
): State<Float> {
    val value = targetValueByState(targetState)
    return object : State<Float> {
        override fun getValue(): Float = value
    }
}
