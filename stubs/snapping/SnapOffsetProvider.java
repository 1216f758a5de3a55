// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under the name
// snapping.SnapOffsetProvider: computeFlingDistance = calculateApproachOffset(velocity, decayOffset).
package snapping;

public interface SnapOffsetProvider {
    float computeFlingDistance(float velocity, float decayOffset);
}
