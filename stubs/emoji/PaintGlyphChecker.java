// Stand-in for androidx.emoji2.text.DefaultGlyphChecker (under the invented name
// emoji.PaintGlyphChecker): the paint asked whether the system font draws a sequence, and one
// reusable builder per thread.
package emoji;

import android.graphics.Paint;
import android.text.TextPaint;

public class PaintGlyphChecker {
    public static final ThreadLocal BUILDER = new ThreadLocal();
    public final Paint paint;

    public PaintGlyphChecker() {
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(10f);
        this.paint = textPaint;
    }
}
