// Stand-in for androidx.compose.ui.Modifier.Node under the name ui.ModifierNodeBase, as node classes extend it: attached is its attach state; the lifecycle callbacks do nothing by default.
package ui;

public abstract class ModifierNodeBase {
    public boolean attached;
    /** The layout node and coordinator the node is attached to, and whether it must draw again. */
    public tree.UiNode layoutNode;
    public nodes.ItemCollector coordinator;
    public boolean drawInvalid;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public void onRelease() {
    }

    public void onCleared() {
    }

    public void onDestroy() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
