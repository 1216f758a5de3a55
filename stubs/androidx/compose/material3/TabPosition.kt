// Stand-in for material3's TabPosition (androidx.compose.material3.TabPosition): a tab's left edge and
// width (dp), and its right edge.
package androidx.compose.material3

import w2.f_2 as Dp

class TabPosition(val left: Dp, val width: Dp) {
    val right: Dp
        get() = Dp(left.d + width.d)
}
