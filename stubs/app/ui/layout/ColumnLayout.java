// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name app.ui.layout.ColumnLayout:
// the same as u.t_2.
package app.ui.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasure columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return u.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
