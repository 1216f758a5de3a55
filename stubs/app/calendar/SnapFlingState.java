// Stand-in for the snap fling state of androidx.compose.foundation.gestures.snapping
// (under the invented name app.calendar.SnapFlingState): the current scroll offset and the decay
// animation spec a fling settles with.
package app.calendar;

import animation.FlingSpec;

public class SnapFlingState {
    public float offset;
    public FlingSpec decay = new FlingSpec();

    public float currentOffset() {
        return offset;
    }

    public FlingSpec decaySpec() {
        return decay;
    }
}
