// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name app.graphics.drawing.DrawContext: params holds the size and transform of the draw.
package app.graphics.drawing;

public class DrawContext {
    public final drawscope.DrawContext params = new drawscope.DrawContext();

    public long getSize() {
        return params.size;
    }
}
