// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name node.MeasureScope.
package node;

public interface MeasureScope {
}
