// Stand-in for material3's CardDefaults (androidx.compose.material3.CardDefaults): the card's colours
// (the content colour paired with the container in the current scheme) and elevation.
package androidx.compose.material3

import l0.Material3
import w2.f_2 as Dp

object CardDefaults {
    fun cardColors(
        containerColor: Long = Material3.colorScheme(null).getSurfaceContainerHighest(),
        contentColor: Long = Material3.contentColorFor(Material3.colorScheme(null), containerColor),
    ): CardColors = CardColors(containerColor, contentColor)

    fun cardElevation(defaultElevation: Dp = Dp(1f)): app.ui2.p0_2 = app.ui2.p0_2(defaultElevation.d)
}
