// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name app.ui.layout.RowMeasurePolicy;
// u.i1_2 implements it.
package app.ui.layout;

public interface RowMeasurePolicy {
}
