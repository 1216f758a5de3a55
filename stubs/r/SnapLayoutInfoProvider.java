// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider (named in the
// obfuscated package r): where a fling should land so that an item snaps.
package r;

public interface SnapLayoutInfoProvider {
    /** The offset to approach before snapping, given the fling velocity and its natural decay. */
    default float calculateApproachOffset(float velocity, float decayOffset) {
        return decayOffset;
    }

    /** The offset from the current position to the snap position. */
    float calculateSnapOffset(float velocity);
}
