// Stand-in for androidx.compose.ui.node.DrawModifierNode under the name node.DrawModifier.
package node;

public interface DrawModifier {
    void draw(DrawScope drawScope);
}
