// Stand-in for material3's OutlinedTextField (androidx.compose.material3.OutlinedTextFieldKt,
// obfuscated as l0.u8): a = OutlinedTextField(value, onValueChange, modifier, enabled, readOnly,
// textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, ...); the field shows
// its value, handler and slots in the screen tree.
package l0;

import l0.Material3;

public class u8 {
    protected u8() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        // enabled takes its default, true, when its bit (1 << 3) is set in defaults, as the $default function does.
        Material3.textField("OutlinedTextField", value, onValueChange, enabled || (defaults & 8) != 0, modifier, composer, label, placeholder, leadingIcon, trailingIcon, supportingText);
    }
}
