// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name
// layout.ColumnMeasure; u.u_2, the one policy, implements it.
package layout;

public interface ColumnMeasure {
}
