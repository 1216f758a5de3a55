// Stand-in for the factory of Modifier.toggleable (ToggleableKt's composed lambda, obfuscated as
// b0.c_2): the modifier it makes puts the value, the enabled flag and the toggle (onValueChange
// with the opposite value) on the screen node that receives it.
package b0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import p0.ScreenNode;

public final class c_2 implements Function3<Object, Object, Object, Object> {
    final boolean value;
    final boolean enabled;
    final h2.h_2 role;
    final Function1<Object, ?> onValueChange;

    @SuppressWarnings("unchecked")
    public c_2(boolean value, boolean enabled, h2.h_2 role, Object onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = (Function1<Object, ?>) onValueChange;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((b1.r_2) modifier).c(new b1.r_2() {
            @Override
            public void applyTo(ScreenNode node) {
                node.checked = value;
                node.enabled = enabled;
                node.onClick = () -> onValueChange.invoke(!value);
            }
        });
    }
}
