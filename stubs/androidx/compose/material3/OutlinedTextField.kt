// Stand-in for material3's OutlinedTextField as Kotlin callers name it (androidx.compose.material3.
// OutlinedTextFieldKt): a node with the value and onValueChange, its label and other slots as children.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import l0.Material3

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    singleLine: Boolean = false,
) {
    Material3.textField("OutlinedTextField", value, onValueChange, enabled, modifier, null,
        label, placeholder, leadingIcon, trailingIcon)
}
