// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated as x1.m0_2). Nothing is
// measured; a policy names the layout node it is set on in the screen tree (the foundation
// stand-ins' Column, Row and Box policies return "Column", "Row", "Box").
package x1;

public interface m0_2 extends measure.MeasurePolicy {
    default String screenKind() {
        return "Layout";
    }
}
