// Stand-in for the foundation functions Kotlin callers import by name (BackgroundKt, ScrollKt):
// plain functions, no compiler plugin. Backgrounds draw nothing; scrolling containers show all
// their content (nothing is laid out), so a scroll state only keeps its position.
package androidx.compose.foundation

fun b1.r_2.background(color: Long, shape: Any? = null): b1.r_2 = a_2.b(this, color, shape)

fun b1.r_2.verticalScroll(state: o.m1_2, enabled: Boolean = true): b1.r_2 =
    c(androidx.compose.foundation.layout.a_2.Layout("verticalScroll(enabled=$enabled)"))

fun b1.r_2.horizontalScroll(state: o.m1_2, enabled: Boolean = true): b1.r_2 =
    c(androidx.compose.foundation.layout.a_2.Layout("horizontalScroll(enabled=$enabled)"))

/** rememberScrollState(initial): the scroll state kept at this point of the composition. */
fun rememberScrollState(initial: Int = 0): o.m1_2 {
    val composer = p0.q_2.current()
    val remembered = composer.M()
    if (remembered === p0.l_2.a) {
        val state = o.m1_2(initial)
        composer.k0(state)
        return state
    }
    return remembered as o.m1_2
}
