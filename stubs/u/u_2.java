// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated as u.u_2): set on
// a layout node, it makes the node a "Column" in the screen tree. Nothing is measured.
package u;

public final class u_2 implements x1.m0_2, ColumnMeasure, layout.ColumnMeasure, app.ui.layout.ColumnMeasure {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public u_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String screenKind() {
        return "Column";
    }
}
