// Stand-in for androidx.compose.foundation.layout.FillElement: fills a fraction of the width, the
// height or both of what its layout is given. Nothing is measured; the element keeps its values.
package androidx.compose.foundation.layout;

public final class FillElement implements b1.r_2 {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        String name = direction == VERTICAL ? "fillMaxHeight" : direction == HORIZONTAL ? "fillMaxWidth" : "fillMaxSize";
        return name + "(" + fraction + ")";
    }
}
