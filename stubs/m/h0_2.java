// Stand-in for Compose animation's EnterExitTransitionKt (androidx.compose.animation.
// EnterExitTransitionKt, obfuscated as m.h0_2): d = fadeIn(spec), e = fadeOut(spec),
// i = slideInHorizontally(spec, initialOffsetX), j = slideOutHorizontally(spec, targetOffsetX).
// Nothing is drawn here, so a transition only records what it is.
package m;

public final class h0_2 {
    private h0_2() {
    }

    public static m0_2 d(n.t0_2 animationSpec, int defaults) {
        return new m0_2("fadeIn");
    }

    public static n0_2 e(n.t0_2 animationSpec, int defaults) {
        return new n0_2("fadeOut");
    }

    public static m0_2 i(n.t0_2 animationSpec, Object initialOffsetX) {
        return new m0_2("slideInHorizontally");
    }

    public static n0_2 j(n.t0_2 animationSpec, Object targetOffsetX) {
        return new n0_2("slideOutHorizontally");
    }
}
