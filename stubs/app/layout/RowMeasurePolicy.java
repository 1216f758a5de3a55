// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name
// app.layout.RowMeasurePolicy; u.i1_2, the one policy, implements it.
package app.layout;

public interface RowMeasurePolicy {
}
