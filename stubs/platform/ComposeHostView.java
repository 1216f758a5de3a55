// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name platform.ComposeHostView: the owner of the layout nodes, by semantics id.
package platform;

import java.util.HashMap;
import java.util.Map;

public class ComposeHostView implements tree.NodeOwner {
    public autofill.AutofillController autofillController;
    private final Map<Integer, tree.UiNode> layoutNodeMap = new HashMap<>();
    private final RectManager rectManager = new RectManager();
    public int changesApplied;

    /** Autofill needs API 26 and more; Robolectric runs a later SDK. */
    public static boolean autofillSupported() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }

    public Map<Integer, tree.UiNode> getLayoutNodeMap() {
        return layoutNodeMap;
    }

    public RectManager getRectManager() {
        return rectManager;
    }

    public void onEndApplyChanges() {
        changesApplied++;
    }

    /** The node rectangles (nothing is laid out here, so it only remembers which nodes changed). */
    public static final class RectManager {
        public final java.util.Set<tree.UiNode> dirty = new java.util.LinkedHashSet<>();

        public void updateNode(tree.UiNode node, boolean positionChanged) {
            dirty.add(node);
        }
    }
}
