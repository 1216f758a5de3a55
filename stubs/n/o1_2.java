// Stand-in for Compose animation's TransitionKt (androidx.compose.animation.core.TransitionKt, obfuscated
// as n.o1_2): e(transitionState, label) = rememberTransition(transitionState, label).
package n;

public final class o1_2 {
    private o1_2() {
    }

    public static j1_2 e(k0_2 transitionState, String label, Object composer, int changed) {
        return new j1_2(transitionState);
    }
}
