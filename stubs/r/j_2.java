// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (obfuscated as
// r.j_2): a = MinFlingVelocityDp, the velocity (dp per second) below which a fling only snaps.
package r;

public final class j_2 {
    public static final float a = 400f;

    private j_2() {
    }
}
