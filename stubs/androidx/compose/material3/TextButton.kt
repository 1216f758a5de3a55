// Stand-in for material3's TextButton as Kotlin callers name it (androidx.compose.material3.ButtonKt):
// a node with onClick and enabled, its content as children.
package androidx.compose.material3

import l0.Material3

fun TextButton(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    content: () -> Unit,
) {
    Material3.clickable("TextButton", onClick, enabled, modifier, content, null, null)
}
