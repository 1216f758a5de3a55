// Stand-in for Compose animation's AnimationState as Animatable keeps it (androidx.compose.animation.core.
// AnimationState, obfuscated as n.k_2): e = the value's state, which composition reads.
package n;

public final class k_2 {
    public final p0.j1_2 e;

    public k_2(Object initialValue) {
        this.e = new p0.j1_2(initialValue);
    }
}
