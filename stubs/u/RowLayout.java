// Stand-in for androidx.compose.foundation.layout.RowKt under the name u.RowLayout: the same as
// u.h1_2.
package u;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return h1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
