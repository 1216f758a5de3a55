// Stand-in for Compose animation's EnterTransitionImpl (androidx.compose.animation.EnterTransitionImpl,
// obfuscated as m.m0_2): a = plus(other), which combines two enter transitions.
package m;

public class m0_2 extends EnterTransition {
    public m0_2(String description) {
        super(description);
    }

    public final m0_2 a(m0_2 other) {
        return new m0_2(description + " + " + other.description);
    }
}
