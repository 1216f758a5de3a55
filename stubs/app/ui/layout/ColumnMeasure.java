// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name app.ui.layout.ColumnMeasure;
// u.u_2 implements it.
package app.ui.layout;

public interface ColumnMeasure {
}
