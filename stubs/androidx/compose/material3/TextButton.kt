// Stand-in for material3's TextButton as Kotlin callers name it (androidx.compose.material3.ButtonKt):
// a node with onClick and enabled, its content as children.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import l0.Material3

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: RowScope.() -> Unit,
) {
    Material3.clickable("TextButton", onClick, enabled, modifier, content, Material3.rowScope(), null)
}
