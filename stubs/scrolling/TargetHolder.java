// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState under the name
// scrolling.TargetHolder: target is the scroll distance (pixels) the animation is heading for.
package scrolling;

public final class TargetHolder {
    public float target;
}
