// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name drawing.DrawContext: params holds the canvas, density, direction and size of the draw.
package drawing;

public class DrawContext {
    public final drawscope.DrawContext params = new drawscope.DrawContext();
}
