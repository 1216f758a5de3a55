// Stand-in for androidx.compose.ui.unit.Density as Kotlin callers name it (the same interface as
// w2.c_2), with Density(density, fontScale) making one.
package androidx.compose.ui.unit

typealias Density = w2.c_2

fun Density(density: Float, fontScale: Float = 1f): Density = object : w2.c_2 {
    override fun c(): Float = density
    override fun m(): Float = fontScale
}
