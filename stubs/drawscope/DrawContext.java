// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams / DrawContext under the name drawscope.DrawContext: the canvas, density, layout direction, size and transform of a draw. Drawing records nothing.
package drawscope;

public class DrawContext {
    public Object canvas;
    public Object density;
    public Object direction;
    public long size;
    public Object transform;

    public long getSize() {
        return size;
    }
}
