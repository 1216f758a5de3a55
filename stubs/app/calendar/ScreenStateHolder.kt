// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState as MultiStepSuspendLambda.kt
// reaches it under its Kotlin member names (app.calendar.ScreenStateHolder): the same state as
// app.calendar.s_2, with anchors = s_2.i(), offsetState = the offset (s_2.l), settledValueState = the
// current value's state (s_2.i), confirmValueChange = the check given at construction (s_2.b) and
// updateCurrentValue = s_2.w.
package app.calendar

open class ScreenStateHolder(initialValue: Any?, confirmValueChange: (Any?) -> Boolean) :
    s_2(initialValue, confirmValueChange) {

    val anchors: q.w_2
        get() = i()

    val offsetState: p0.f1_2
        get() = l

    val settledValueState: p0.j1_2
        get() = i

    @Suppress("UNCHECKED_CAST")
    fun confirmValueChange(value: Any?): Boolean = (b as (Any?) -> Boolean)(value)

    fun updateCurrentValue(value: Any?) {
        w(value)
    }
}
