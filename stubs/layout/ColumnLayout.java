// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnLayout: the
// same as u.t_2 (columnMeasurePolicy, also called as measure).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasure columnMeasurePolicy(VerticalArrangement verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return u.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasure measure(VerticalArrangement verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return u.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
