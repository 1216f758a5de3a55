// Stand-in for Compose animation's AnimateAsStateKt (androidx.compose.animation.core): animateDpAsState
// gives a state that is at its target at once (no frame clock here).
package androidx.compose.animation.core

import androidx.compose.runtime.State
import w2.f_2 as Dp

fun animateDpAsState(
    targetValue: Dp,
    animationSpec: AnimationSpec<Dp> = spring(),
    label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null,
): State<Dp> = object : State<Dp> {
    override fun getValue(): Dp = targetValue
}
