/*
 * Fallback draw-space provider used by a PainterCache with no attached node: left-to-right
 * direction, and a 1×1 Size that also serves as its Density.
 */
package app.painter;

import unit.Density;
import unit.LayoutDirection;
import unit.Size;

public final class PainterDefaults implements DrawSpaceProvider {
    public static final LayoutDirection defaultLayoutDirection = LayoutDirection.Ltr;
    public static final Size defaultSize = new Size(1.0F, 1.0F);
    public static final PainterDefaults instance = new PainterDefaults();

    @Override
    public final Density getDensity() {
        return defaultSize;
    }

    @Override
    public final long getSize() {
        // Returns the same packed sentinel that PainterModifier compares against to treat a size
        // as unspecified.
        return 9205357640488583168L;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return defaultLayoutDirection;
    }
}
