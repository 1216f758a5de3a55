// Stand-in for material3's Text as Kotlin callers name it (androidx.compose.material3.TextKt): the
// text goes into the screen tree; colours, weights, alignments and styles are not drawn here.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import l0.Material3

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Material3.UNSPECIFIED,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    Material3.text(text, modifier)
}
