// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name node.DrawScope: its draw context and layout direction; drawContent() draws the layout's own content, which records nothing.
package node;

public class DrawScope {
    public final drawscope.DrawContext drawContext = new drawscope.DrawContext();
    public unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;

    public void drawContent() {
    }

    public unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
