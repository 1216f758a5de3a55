// Stand-in for material3's AlertDialog button row content (obfuscated as app.ui2.k_2): kind 3 composes
// the dismiss button (when there is one) and then the confirm button.
package app.ui2;

import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2<Object, Object, Object> {
    public final Object dismissButton;
    public final Object confirmButton;
    public final int kind;

    public k_2(Object dismissButton, Object confirmButton, int kind) {
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        l0.Material3.content(dismissButton, null, composer);
        l0.Material3.content(confirmButton, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
