// Stand-in for androidx.compose.ui.Modifier.Node under the name modifier.ModifierNodeBase, as node classes extend it: attached is its attach state.
package modifier;

public abstract class ModifierNodeBase {
    public boolean attached;
    /** The coordinator the node is attached to. */
    public nodes.ItemCollector coordinator;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
