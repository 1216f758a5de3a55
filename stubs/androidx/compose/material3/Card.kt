// Stand-in for material3's Card as Kotlin callers name it (androidx.compose.material3.CardKt): a
// container node with its content.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier
import l0.Material3

fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    colors: CardColors? = null,
    elevation: app.ui2.p0_2? = null,
    content: ColumnScope.() -> Unit,
) {
    Material3.scoped("Card", modifier, Material3.columnScope(), content, null)
}
