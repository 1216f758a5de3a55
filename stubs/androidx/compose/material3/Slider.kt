// Stand-in for material3's Slider as Kotlin callers name it (androidx.compose.material3.SliderKt): a
// node with the value and onValueChange; onValueChangeFinished runs after each change the screen
// driver makes, as at the end of a drag.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import l0.Material3

fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
) {
    val change: (Any?) -> Unit = { typed ->
        val number = if (typed is Number) typed.toFloat() else typed.toString().toFloat()
        onValueChange(number.coerceIn(valueRange.start, valueRange.endInclusive))
        onValueChangeFinished?.invoke()
    }
    Material3.slider(value, change, enabled, modifier)
}
