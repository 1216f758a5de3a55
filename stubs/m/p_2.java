// Stand-in for Compose animation's AnimatedContentTransitionScope (androidx.compose.animation, obfuscated
// as m.p_2): c() = the state the content goes to.
package m;

public class p_2 {
    private final Object targetState;

    public p_2(Object targetState) {
        this.targetState = targetState;
    }

    public final Object c() {
        return targetState;
    }
}
