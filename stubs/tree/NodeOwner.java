// Stand-in for androidx.compose.ui.node.Owner under the name tree.NodeOwner.
package tree;

public interface NodeOwner {
}
