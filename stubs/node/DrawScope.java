// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name
// node.DrawScope: a draw scope (app.layout.node.DrawScope, which painters draw into) whose
// drawContext is the draw parameters; drawContent() draws the layout's own content, which
// records nothing.
package node;

public class DrawScope extends app.layout.node.DrawScope {
    public final drawscope.DrawContext drawContext = ((app.layout.node.DrawScope) this).drawContext.params;

    public void drawContent() {
    }
}
