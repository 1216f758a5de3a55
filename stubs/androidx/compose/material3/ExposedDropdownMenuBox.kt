// Stand-in for material3's ExposedDropdownMenuBox as Kotlin callers name it
// (androidx.compose.material3.ExposedDropdownMenu_androidKt): a node whose click opens or shuts the
// menu (onExpandedChange), its content run on the box's scope (app.ui2.q5_2).
package androidx.compose.material3

import androidx.compose.ui.Modifier
import l0.Material3

fun ExposedDropdownMenuBox(expanded: Boolean, onExpandedChange: (Boolean) -> Unit, modifier: Modifier = Modifier, content: Any?) {
    Material3.clickable("ExposedDropdownMenuBox", { onExpandedChange(!expanded) }, true, modifier, content, app.ui2.q5_2(), null)
}
