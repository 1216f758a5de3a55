// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's draw context with drawImage, under the name app.graphics.drawing.ImageDrawer. Drawing records nothing.
package app.graphics.drawing;

public class ImageDrawer extends DrawContext {
    /** DrawScope.drawImage$default(scope, image, srcSize, dstSize, alpha, colorFilter, filterQuality, mask). */
    public static void drawImage(app.layout.node.DrawScope scope, app.graphics.ImageBitmap image, long srcSize, long dstSize,
            float alpha, app.graphics.ColorFilter colorFilter, int filterQuality, int mask) {
    }
}
