// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the name node.LayoutModifier:
// measure(scope, measurable, constraints), and the intrinsic sizes, which by default are the
// measurable's own.
package node;

import layout.IntrinsicMeasurable;
import layout.LayoutScope;
import layout.MeasureResult;

public interface LayoutModifier {
    MeasureResult measure(LayoutScope scope, IntrinsicMeasurable measurable, long constraints);

    default int minIntrinsicWidth(MeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(MeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(MeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(MeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
