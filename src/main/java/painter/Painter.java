/*
 * Base for objects that draw into a DrawScope within a given size. draw caches alpha and color
 * filter and calls the setAlpha and setColorFilter hooks only when a value changes. It records the
 * layout direction and shifts the canvas transform around the call to onDraw, restoring it
 * afterwards. Subclasses supply onDraw, the intrinsic size and the two hooks.
 */
package painter;

import androidx.lifecycle.c0_2;

import app.graphics.ColorFilter;
import app.graphics.DrawStyle;
import app.graphics.drawing.DrawContext;
import app.layout.node.DrawScope;
import app.layout.units.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

public abstract class Painter {
    public ColorFilter colorFilter;
    public DrawStyle style;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public float alpha2 = 1.0f;

    public final void draw(DrawScope drawScope, long srcSize, float alpha, ColorFilter colorFilter) {
        DrawContext drawContext = drawScope.drawContext;
        // The value is stored after the hook runs, so the same alpha on the next draw skips
        // setAlpha.
        if (this.alpha2 != alpha) {
            setAlpha(alpha);
            this.alpha2 = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // These are the differences between the area size and srcSize along each axis, and they
        // are used for the inset below. For example, a 300-wide area with a 200-wide srcSize gives
        // 100.
        float width = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - Float.intBitsToFloat((int) (srcSize >> 32));
        float height = Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L)) - Float.intBitsToFloat((int) (srcSize & 4294967295L));
        // Inset the canvas so the content is drawn within srcSize, and undo the inset afterwards.
        ((c0_2) drawContext.params.transform).C(0.0f, 0.0f, width, height);
        // Nothing is drawn at zero alpha or when either dimension of srcSize is not positive, but
        // the transform is still restored below.
        if (alpha > 0.0f) {
            try {
                if (Float.intBitsToFloat((int) (srcSize >> 32)) > 0.0f && Float.intBitsToFloat((int) (4294967295L & srcSize)) > 0.0f) {
                    onDraw(drawScope);
                }
            } catch (Throwable th) {
                ((c0_2) drawContext.params.transform).C(-0.0f, -0.0f, -width, -height);
                // The transform is restored before rethrowing, so a failing onDraw does not leave
                // the canvas inset.
                throw th;
            }
        }
        ((c0_2) drawContext.params.transform).C(-0.0f, -0.0f, -width, -height);
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(ColorFilter colorFilter);
}
