// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name u.ColumnMeasure;
// u.u_2, the one policy, implements it.
package u;

public interface ColumnMeasure {
}
