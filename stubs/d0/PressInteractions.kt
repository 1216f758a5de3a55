// Stand-in for foundation's press handling of a clickable (handlePressInteraction and
// handleReleaseInteraction, which d0.a2_2 launches): the press is emitted to the interaction source
// and held in the state until its release, or its cancel when the gesture did not end in a release,
// is emitted.
package d0

class Press(val pressPosition: h1.b_2) : s.j_2

class Release(val press: Press) : s.j_2

class Cancel(val press: Press) : s.j_2

suspend fun handlePress(pressState: p0.b1_2, pressPosition: h1.b_2, interactionSource: s.k_2) {
    val press = Press(pressPosition)
    pressState.value = press
    interactionSource.a.emit(press)
}

suspend fun handleRelease(pressState: p0.b1_2, released: Boolean, interactionSource: s.k_2) {
    val press = pressState.value as Press? ?: return
    interactionSource.a.emit(if (released) Release(press) else Cancel(press))
    pressState.value = null
}
