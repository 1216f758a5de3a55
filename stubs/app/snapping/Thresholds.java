// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt's MinFlingVelocityDp
// under the name app.snapping.Thresholds: below this velocity (dp per second) a fling only snaps.
package app.snapping;

public final class Thresholds {
    public static final float minFlingVelocity = r.j_2.a;

    private Thresholds() {
    }
}
