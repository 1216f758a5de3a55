// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under the name
// app.snapping.SnapOffsetCalculator: calculate(layoutSize, itemSize, beforeContentPadding,
// afterContentPadding) is where an item snaps in the viewport.
package app.snapping;

public interface SnapOffsetCalculator {
    float calculate(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}
