// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name u.RowMeasurePolicy;
// u.i1_2, the one policy, implements it.
package u;

public interface RowMeasurePolicy {
}
