// Stand-in for material3's OutlinedTextField under a recovered name (app.ui2.TextFieldComposables):
// the field shows its value, handler and slots in the screen tree.
package app.ui2;

import l0.Material3;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        // Bit 8 of defaults: enabled was left to its default, true.
        Material3.textField("OutlinedTextField", value, onValueChange, enabled || (defaults & 8) != 0, modifier, composer, label, placeholder, leadingIcon, trailingIcon, supportingText);
    }
}
