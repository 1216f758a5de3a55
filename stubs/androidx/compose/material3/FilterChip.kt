// Stand-in for material3's FilterChip as Kotlin callers name it (androidx.compose.material3.ChipKt):
// a node with selected and onClick, its label as children.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import l0.Material3

fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (() -> Unit)? = null,
) {
    Material3.selectable("FilterChip", selected, onClick, enabled, modifier, null, leadingIcon, label)
}
