// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowLayout: the same as
// u.h1_2 (rowMeasurePolicy, also called as measure).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return u.h1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy measure(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return u.h1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
