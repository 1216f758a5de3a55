// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under the name
// app.snapping.SnapOffsetProvider: dampenOffset = calculateApproachOffset, findSnapOffset =
// calculateSnapOffset.
package app.snapping;

public interface SnapOffsetProvider {
    float dampenOffset(float offset, float velocity);

    float findSnapOffset(float velocity);
}
