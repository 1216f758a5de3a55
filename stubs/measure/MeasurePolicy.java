// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy;
// x1.m0_2, the one MeasurePolicy, extends it.
package measure;

public interface MeasurePolicy {
}
