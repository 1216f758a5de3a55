// Stand-in for Compose animation's SizeTransformImpl (androidx.compose.animation.SizeTransformImpl,
// obfuscated as m.u0_2): holds the size animation spec function; sizes are not animated here.
package m;

public final class u0_2 {
    public final Object sizeAnimationSpec;

    public u0_2(Object sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
