// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated as u.i1_2): set on a
// layout node, it makes the node a "Row" in the screen tree. Nothing is measured.
package u;

public final class i1_2 implements x1.m0_2, RowMeasurePolicy, layout.RowMeasurePolicy, app.ui.layout.RowMeasurePolicy,
        app.layout.RowMeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public i1_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String screenKind() {
        return "Row";
    }
}
