// Stand-in for androidx.compose.ui.unit.Density (obfuscated as w2.c_2): c() is the density
// (pixels per dp), m() the font scale; Dp values convert to pixels by it.
package w2

interface c_2 {
    /** density. */
    fun c(): Float

    /** fontScale. */
    fun m(): Float

    /** roundToPx of a Dp value. */
    fun Q(dp: Float): Int = Math.round(dp * c())

    fun f_2.toPx(): Float = d * c()

    fun f_2.roundToPx(): Int = Math.round(d * c())
}
