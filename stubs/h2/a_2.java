// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (obfuscated as h2.a_2): a label
// and the action (a function returning whether it was handled).
package h2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public final String label;
    public final Function0<?> action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = (Function0<?>) action;
    }
}
