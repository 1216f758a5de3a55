// Stand-in for Compose animation's EnterExitTransitionKt fadeIn/fadeOut with their defaults
// (androidx.compose.animation.EnterExitTransitionKt, under the recovered name m.FadeTransitions).
package m;

public final class FadeTransitions {
    private FadeTransitions() {
    }

    public static EnterTransition fadeIn$default(Object animationSpec, int defaults) {
        return new m0_2("fadeIn");
    }

    public static ExitTransition fadeOut$default(Object animationSpec, int defaults) {
        return new n0_2("fadeOut");
    }
}
