// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: Modifier.align(alignment)
// of a Column child. Nothing is measured.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements b1.r_2 {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public String toString() {
        return "align(" + horizontal + ")";
    }
}
