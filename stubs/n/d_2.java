// Stand-in for Compose animation's AnimatableKt / AnimationSpecKt / SuspendAnimationKt as R8 merged them
// (androidx.compose.animation.core, obfuscated as n.d_2): a(value) = Animatable(value), c(start, target,
// velocity, spec, block) = animate(...), which here calls block once with the target and no velocity,
// m() = the default tween spec.
package n;

public final class d_2 {
    private d_2() {
    }

    public static Object a(float initialValue) {
        return new c_2(initialValue);
    }

    @SuppressWarnings("unchecked")
    public static void c(float initialValue, Object targetValue, float initialVelocity, Object animationSpec,
                         l0.da block) {
        block.invoke(((Number) targetValue).floatValue(), 0.0F);
    }

    public static t_2 m() {
        return new t_2();
    }
}
