// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams / DrawContext under the name drawscope.DrawContext: the canvas, density, layout direction, size and transform of a draw. Drawing records nothing.
package drawscope;

public class DrawContext {
    public graphics.DrawCanvas canvas;
    public units.Density density;
    public units.Direction direction;
    public long size;
    public Object transform;

    public long getSize() {
        return size;
    }
}
