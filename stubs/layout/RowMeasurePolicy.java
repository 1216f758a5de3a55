// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name
// layout.RowMeasurePolicy; u.i1_2, the one policy, implements it.
package layout;

public interface RowMeasurePolicy {
}
