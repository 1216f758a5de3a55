// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name u.ColumnLayout: the same
// as u.t_2.
package u;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasure columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
