/*
 * Leading-margin span that adds no margin. When drawing the last line of a layout and that line is
 * ellipsized, it shifts the canvas horizontally by the sum of the left and right ellipsis offsets
 * from BibleUiHelpers. A null layout or paint, any earlier line, a line without an ellipsis, or a
 * total offset of 0 leaves the canvas unchanged.
 */
package text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import app.bible.screens.BibleUiHelpers;

import kotlin.jvm.internal.Intrinsics;

import textlayout.TextLayoutConfig;
import textlayout.TextLayoutDefaults;

public final class EllipsizedLineMarginSpan implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean first) {
        // The margin width is 0, so the span never changes line layout and only acts when drawing.
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout != null && paint != null) {
            int lineForOffset = layout.getLineForOffset(start);
            // Only the layout's final line is considered, since the ellipsis check below applies
            // to that line alone.
            if (lineForOffset == layout.getLineCount() - 1) {
                TextLayoutConfig layoutConfig = TextLayoutDefaults.DEFAULT;
                int ellipsisCount = layout.getEllipsisCount(lineForOffset);
                if (ellipsisCount > 0) {
                    int i = lineForOffset;
                    float ellipsisLeftOffset = BibleUiHelpers.getEllipsisLeftOffset(layout, i, paint);
                    float ellipsisRightOffset = BibleUiHelpers.getEllipsisRightOffset(layout, i, paint) + ellipsisLeftOffset;
                    if (ellipsisRightOffset == 0.0f) {
                        return;
                    }
                    Intrinsics.checkNotNull(canvas);
                    // The shift is applied to the canvas passed in and is not undone inside this
                    // method.
                    canvas.translate(ellipsisRightOffset, 0.0f);
                }
            }
        }
    }
}
