// Stand-in for Compose animation's ExitTransitionImpl (androidx.compose.animation.ExitTransitionImpl,
// obfuscated as m.n0_2): a = plus(other), which combines two exit transitions.
package m;

public class n0_2 extends ExitTransition {
    public n0_2(String description) {
        super(description);
    }

    public final n0_2 a(n0_2 other) {
        return new n0_2(description + " + " + other.description);
    }
}
