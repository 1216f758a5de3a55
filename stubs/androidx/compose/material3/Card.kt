// Stand-in for material3's Card as Kotlin callers name it (androidx.compose.material3.CardKt): a
// container node with its content.
package androidx.compose.material3

import l0.Material3

fun Card(
    modifier: Any? = null,
    shape: Any? = null,
    colors: CardColors? = null,
    elevation: Any? = null,
    content: () -> Unit,
) {
    Material3.scoped("Card", modifier, null, content, null)
}
