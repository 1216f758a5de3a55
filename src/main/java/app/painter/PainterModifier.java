/*
 * Layout-and-draw modifier that sizes its node from a Painter and paints that painter scaled and
 * aligned inside the node. measure gives the child constraints produced by computeScaledSize,
 * which fits the painter's intrinsic size into the constraints and, when sizeToIntrinsics is set
 * and the painter reports a size, also applies contentScale. The four intrinsic queries run the
 * same computation with one axis given. draw repeats the scaling against the real draw area,
 * translates the canvas by the alignment offset, paints, undoes the translation and then draws the
 * wrapped content.
 */
package app.painter;

import androidx.lifecycle.c0_2;

import app.background.tasks.PlacementBlock;
import app.graphics.ColorFilter;

import collections.NoAlignment;

import drawscope.DrawContext;

import geometry.PackedValues;

import layout.ContentScale;
import layout.IntrinsicMeasurable;
import layout.LayoutScope;
import layout.MeasureResult;
import layout.OffsetMath;
import layout.Placeable;

import node.DrawModifier;
import node.DrawScope;
import node.LayoutModifier;
import node.MeasureScope;

import painter.Painter;

import ui.Alignment2;
import ui.ModifierNodeBase;

import unit.ConstraintMath;
import unit.Constraints;

public final class PainterModifier extends ModifierNodeBase implements LayoutModifier, DrawModifier {
    public Alignment2 alignment;
    /**
     * alpha and colorFilter are used only by draw, which passes them straight to painter.draw.
     */
    public float alpha;
    public ColorFilter colorFilter;
    public ContentScale contentScale;
    public Painter painter;
    /**
     * Scaling by the painter's intrinsic size during measurement happens only when this is true;
     * see hasIntrinsicSize.
     */
    public boolean sizeToIntrinsics;

    // Sizes are packed as two floats: width in the high 32 bits, height in the low 32 bits.
    public static boolean isHeightFinite(long packedSize) {
        // Returns false for the packed sentinel; otherwise it masks off the sign bit of the low
        // float and accepts it only if the result is below the bit pattern of infinity, so NaN and
        // both infinities count as not finite.
        return !PackedValues.packedEquals(packedSize, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (packedSize & 4294967295L))) & Integer.MAX_VALUE) < 2139095040;
    }

    public static boolean isWidthFinite(long packedSize) {
        // The same test applied to the high 32 bits, which hold the width.
        return !PackedValues.packedEquals(packedSize, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (packedSize >> 32))) & Integer.MAX_VALUE) < 2139095040;
    }

    public final boolean hasIntrinsicSize() {
        // Needs both the flag and a painter size other than the sentinel; a single axis can still
        // be infinite, and callers check each axis separately.
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        // Without an intrinsic size the wrapped child answers alone; with one, the result is the
        // larger of the child's answer and the scaled painter width for constraints built from
        // this height.
        if (!hasIntrinsicSize()) {
            return intrinsicMeasurable.minIntrinsicWidth(height);
        }
        return Math.max(Constraints.maxWidth(computeScaledSize(ConstraintMath.packConstraints(0, height, 7))), intrinsicMeasurable.minIntrinsicWidth(height));
    }

    public final long computeScaledSize(long constraints) {
        // Each flag needs its axis to be both fixed and bounded.
        boolean fixedWidth = Constraints.hasFixedWidth(constraints) && Constraints.hasBoundedWidth(constraints);
        boolean fixedHeight = Constraints.hasFixedHeight(constraints) && Constraints.hasBoundedHeight(constraints);
        // A fixed height takes this path even with an intrinsic size, while a fixed width takes it
        // only without one; the result then comes from the constraints' minimums without reading
        // the painter.
        if ((!hasIntrinsicSize() && fixedWidth) || fixedHeight) {
            return Constraints.constrain$default(constraints, Constraints.minWidth(constraints), 0, Constraints.minHeight(constraints), 0, 10);
        }
        // Also reached when sizeToIntrinsics is false: finite painter dimensions are still used
        // here, and only the content-scale step below is skipped.
        long intrinsicSize = this.painter.getIntrinsicSize();
        // A missing or non-finite axis falls back to the constraint maximum; for example, an
        // infinite intrinsic height against max height 300 gives 300.
        int width = isWidthFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : Constraints.maxWidth(constraints);
        int height = isHeightFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))) : Constraints.maxHeight(constraints);
        int constrainedWidth = ConstraintMath.constrainWidth(width, constraints);
        int constrainedHeight = ConstraintMath.constrainHeight(height, constraints);
        long scaledSize = (Float.floatToRawIntBits(constrainedHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(constrainedWidth) << 32);
        if (hasIntrinsicSize()) {
            // The source size uses the painter's dimension when it is finite and the constrained
            // one otherwise, so the scale factor works from the real content size wherever it is
            // known.
            float srcWidth = !isWidthFinite(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (scaledSize >> 32)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32));
            float srcHeight = !isHeightFinite(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (scaledSize & 4294967295L)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 4294967295L));
            long srcSize = ((long) Float.floatToRawIntBits(srcWidth) << 32) | (Float.floatToRawIntBits(srcHeight) & 4294967295L);
            // A zero constrained axis gives size 0 instead of asking contentScale for a factor
            // against an empty box.
            if (Float.intBitsToFloat((int) (scaledSize >> 32)) == 0.0f || Float.intBitsToFloat((int) (scaledSize & 4294967295L)) == 0.0f) {
                scaledSize = 0;
            } else {
                // Worked example: intrinsic 200×100 under max 100×100 constraints gives a 100×100
                // box; a factor of 0.5 on both axes scales the source to 100×50.
                scaledSize = OffsetMath.times(srcSize, this.contentScale.computeScaleFactor(srcSize, scaledSize));
            }
        }
        // The scaled size is rounded and clamped into the constraints again, because a scale
        // factor can push it outside them.
        return Constraints.constrain$default(constraints, ConstraintMath.constrainWidth(Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))), constraints), 0, ConstraintMath.constrainHeight(Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))), constraints), 0, 10);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        if (!hasIntrinsicSize()) {
            // Same as minIntrinsicWidth, but it falls back to and compares with the child's max
            // intrinsic width.
            return intrinsicMeasurable.maxIntrinsicWidth(height);
        }
        return Math.max(Constraints.maxWidth(computeScaledSize(ConstraintMath.packConstraints(0, height, 7))), intrinsicMeasurable.maxIntrinsicWidth(height));
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        // Draw-time scaling repeats the measure logic, but against the actual draw area instead of
        // constraints.
        DrawContext drawContext = drawScope.drawContext;
        long intrinsicSize = this.painter.getIntrinsicSize();
        // On each axis a finite intrinsic value wins, otherwise the draw area's value is used, so
        // an unsized painter spans the area on that axis.
        float srcWidth = isWidthFinite(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
        float srcHeight = isHeightFinite(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)) : Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L));
        long srcSize = ((long) Float.floatToRawIntBits(srcWidth) << 32) | (Float.floatToRawIntBits(srcHeight) & 4294967295L);
        long scaledSize;
        // A zero-width or zero-height area gives scaled size 0, and computeScaleFactor is never
        // called with it.
        if (Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) == 0.0f || Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L)) == 0.0f) {
            scaledSize = 0;
        } else {
            scaledSize = OffsetMath.times(srcSize, this.contentScale.computeScaleFactor(srcSize, drawContext.getSize()));
        }
        // Both sizes are rounded to whole pixels before alignment; the offset returns x in the
        // high 32 bits and y in the low 32 bits. For example, a 100×100 image centred in a 200×100
        // area gives offset (50, 0).
        long offset = this.alignment.align(((long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))) & 4294967295L),
                ((long) Math.round(Float.intBitsToFloat((int) (drawContext.getSize() >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L))) & 4294967295L),
                drawScope.getLayoutDirection());
        float offsetX = (int) (offset >> 32);
        float offsetY = (int) (offset & 4294967295L);
        // Shift the canvas by the alignment offset only while the painter draws.
        ((c0_2) drawContext.transform).K(offsetX, offsetY);
        // The finally block undoes the translation even if painter.draw throws, so drawContent and
        // later drawing are not shifted.
        try {
            this.painter.draw(drawScope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((c0_2) drawContext.transform).K(-offsetX, -offsetY);
        }
        // Content is drawn after the painter, so it appears on top of it.
        drawScope.drawContent();
    }

    @Override
    public final MeasureResult measure(LayoutScope layoutScope, IntrinsicMeasurable intrinsicMeasurable, long constraints) {
        // The child is measured with the painter-derived constraints, and this node reports
        // exactly the child's measured width and height.
        Placeable placeable = intrinsicMeasurable.measure(computeScaledSize(constraints));
        return layoutScope.layout(placeable.width, placeable.height, NoAlignment.instance, new PlacementBlock(placeable, 1));
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
        // Height counterpart: constraints are built from the given width, and the result is the
        // larger of the scaled painter height and the child's answer.
        if (!hasIntrinsicSize()) {
            return intrinsicMeasurable.minIntrinsicHeight(width);
        }
        return Math.max(Constraints.maxHeight(computeScaledSize(ConstraintMath.packConstraints(width, 0, 13))), intrinsicMeasurable.minIntrinsicHeight(width));
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
        // Same as minIntrinsicHeight, but it uses the child's max intrinsic height.
        if (!hasIntrinsicSize()) {
            return intrinsicMeasurable.maxIntrinsicHeight(width);
        }
        return Math.max(Constraints.maxHeight(computeScaledSize(ConstraintMath.packConstraints(width, 0, 13))), intrinsicMeasurable.maxIntrinsicHeight(width));
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
