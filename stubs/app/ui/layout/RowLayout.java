// Stand-in for androidx.compose.foundation.layout.RowKt under the name app.ui.layout.RowLayout: the
// same as u.h1_2.
package app.ui.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return u.h1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
