// Stand-in for androidx.compose.foundation.layout.RowKt under the name app.layout.Rows: the same as
// u.h1_2.
package app.layout;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return u.h1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
