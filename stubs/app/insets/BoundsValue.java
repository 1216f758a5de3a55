// Stand-in for androidx.core.graphics.Insets under the name app.insets.BoundsValue (fromInsets =
// toCompatInsets): insets by side, in pixels.
package app.insets;

/**
 * Lacks androidx.core Insets' equals and hashCode, so equal insets compare only by identity here.
 */
public final class BoundsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private BoundsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static BoundsValue fromInsets(android.graphics.Insets insets) {
        return new BoundsValue(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
