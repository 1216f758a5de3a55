// Stand-in for material3's Switch as Kotlin callers name it (androidx.compose.material3.SwitchKt): a
// node with checked and onCheckedChange.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import l0.Material3

fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Material3.toggle("Switch", checked, onCheckedChange, enabled, modifier)
}
