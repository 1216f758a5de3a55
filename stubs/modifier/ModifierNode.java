// Stand-in for androidx.compose.ui.Modifier.Node under the name modifier.ModifierNode: one node of a layout node's modifier chain (parent towards the head, child towards the tail) and its attach state.
package modifier;

public class ModifierNode {
    public ModifierNode parent;
    public ModifierNode child;
    public boolean isAttached;
    public boolean resetting;

    public void markReset() {
        resetting = true;
    }

    public void reset() {
        onReset();
    }

    public void finishReset() {
        resetting = false;
    }

    public void markReattached() {
        isAttached = true;
    }

    protected void onReset() {
    }
}
