// Stand-in for material3's Icon as Kotlin callers name it (androidx.compose.material3.IconKt): the
// screen tree shows the content description (or the icon's name without one).
package androidx.compose.material3

import androidx.compose.ui.Modifier
import l0.Material3

fun Icon(
    imageVector: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = Material3.UNSPECIFIED,
) {
    Material3.icon(imageVector, contentDescription, modifier)
}
