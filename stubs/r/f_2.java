// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (obfuscated as
// r.f_2): a fling that ends with an item at its snap position, from its layout info provider, decay
// spec and snap animation spec. Nothing is laid out or flung here; it keeps its parts.
package r;

public final class f_2 {
    public final Object snapLayoutInfoProvider;
    public final Object decayAnimationSpec;
    public final Object snapAnimationSpec;

    public f_2(Object snapLayoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
