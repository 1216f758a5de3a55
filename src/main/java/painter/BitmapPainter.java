/*
 * Painter that draws an ImageBitmap into the rounded size of the draw area, using the alpha, color
 * filter and filter quality it holds. The constructor takes a packed size, with width in the high
 * 32 bits and height in the low 32 bits, and rejects negative values or a size larger than the
 * bitmap. setAlpha and setColorFilter only store their values, which onDraw reads on each draw.
 * Equality and hashing use the image, srcSize and filterQuality.
 */
package painter;

import android.graphics.Bitmap;

import app.bible.screens.ScreenUtils;
import app.coroutines.ErrorUtils;
import app.graphics.ColorFilter;
import app.graphics.ImageBitmap;
import app.graphics.drawing.ImageDrawer;
import app.layout.node.DrawScope;
import app.layout.units.IntOffset;
import app.layout.units.IntSize;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends Painter {
    public ColorFilter colorFilter2;
    public int filterQuality;
    public final ImageBitmap image;
    public float alpha2;
    public final long srcOffset;
    public final long srcSize;

    public BitmapPainter(ImageBitmap imageBitmap, long j) {
        Bitmap bitmap = imageBitmap.bitmap;
        this.image = imageBitmap;
        this.srcSize = j;
        // filterQuality starts at 1, which toString shows as Low.
        this.filterQuality = 1;
        // For example, a packed 200 x 100 size against a bitmap 150 pixels wide throws
        // IllegalArgumentException here.
        if (((int) 0) < 0 || ((int) 0) < 0 || ((int) (j >> 32)) < 0 || ((int) (4294967295L & j)) < 0 || ((int) (j >> 32)) > bitmap.getWidth() || ((int) (4294967295L & j)) > bitmap.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.srcOffset = j;
        this.alpha2 = 1.0f;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha2 = alpha;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter2 = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return ScreenUtils.reverseFloatHalves(this.srcOffset);
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        ImageDrawer drawer = drawScope.drawContext;
        // The float width and height of the draw area are rounded to whole pixels and repacked
        // with width high and height low, so 99.6 x 50.2 becomes 100 x 50.
        int round = Math.round(Float.intBitsToFloat((int) (drawer.getSize() >> 32)));
        long jRoundToLong = (Math.round(Float.intBitsToFloat((int) (drawer.getSize() & 4294967295L))) & 4294967295L) | (((long) round) << 32);
        float f = this.alpha2;
        ColorFilter colorFilter = this.colorFilter2;
        int i = this.filterQuality;
        ImageDrawer.drawImage(drawScope, this.image, this.srcSize, jRoundToLong, f, colorFilter, i, 328);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        if (!Intrinsics.areEqual(this.image, bitmapPainter.image)) {
            return false;
        }
        return IntOffset.areEqual(0L, 0L) && IntSize.areEqual(this.srcSize, bitmapPainter.srcSize) && this.filterQuality == bitmapPainter.filterQuality;
    }

    @Override
    public final int hashCode() {
        int c = ErrorUtils.hashLong(ErrorUtils.hashLong(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
        return Integer.hashCode(this.filterQuality) + c;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) IntOffset.format(0L));
        sb.append(", srcSize=");
        sb.append((Object) IntSize.format(this.srcSize));
        sb.append(", filterQuality=");
        int i = this.filterQuality;
        // Filter quality values 0 to 3 print as None, Low, Medium and High, and any other value
        // prints as Unknown.
        sb.append((Object) (i == 0 ? "None" : i == 1 ? "Low" : i == 2 ? "Medium" : i == 3 ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }
}
