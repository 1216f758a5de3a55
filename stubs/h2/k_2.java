// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated as h2.k_2),
// here the SemanticsConfiguration itself: the properties and actions a semantics block sets, in
// order, which are then copied into the screen node of the layout that carries them.
package h2;

import java.util.LinkedHashMap;
import java.util.Map;

import p0.ScreenNode;

public class k_2 {
    public final Map<w_2, Object> values = new LinkedHashMap<>();

    /** set(key, value). */
    public void e(Object key, Object value) {
        values.put((w_2) key, value);
    }

    /** Copies what the screen tree shows into {@code node}: descriptions, text, state, actions. */
    public void applyTo(ScreenNode node) {
        for (Map.Entry<w_2, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            switch (entry.getKey().name) {
                case "ContentDescription":
                    node.description = String.valueOf(value);
                    break;
                case "PaneTitle":
                    if (node.description == null) node.description = String.valueOf(value);
                    break;
                case "Text":
                    node.text = String.valueOf(value);
                    break;
                case "StateDescription":
                    node.value = String.valueOf(value);
                    break;
                case "Selected":
                    node.selected = (Boolean) value;
                    break;
                case "OnClick":
                    node.onClick = ((a_2) value).action;
                    break;
                case "Dismiss":
                    node.onDismiss = ((a_2) value).action;
                    break;
                default:
                    break;
            }
        }
    }
}
