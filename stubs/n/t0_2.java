// Stand-in for Compose animation's FiniteAnimationSpec (androidx.compose.animation.core.
// FiniteAnimationSpec, obfuscated as n.t0_2). The stand-in has no frame clock, so every animation
// reaches its target at once; a spec only names where it came from (a motion token, a spring).
package n;

public class t0_2 extends app.animation.t0_2 {
    public final Object source;

    public t0_2(Object source) {
        this.source = source;
    }
}
