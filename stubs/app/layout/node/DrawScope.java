// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name app.layout.node.DrawScope: its draw context and layout direction.
package app.layout.node;

public class DrawScope {
    public final app.graphics.drawing.ImageDrawer drawContext = new app.graphics.drawing.ImageDrawer();
    public app.layout.units.LayoutDirection layoutDirection = app.layout.units.LayoutDirection.Ltr;

    public app.layout.units.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
