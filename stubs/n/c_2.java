// Stand-in for Compose animation's Animatable (androidx.compose.animation.core.Animatable, obfuscated as
// n.c_2): c = its internal state (whose value composition reads), d() = the value; snapTo/animateTo
// move the value to the target at once (no frame clock here).
package n;

public final class c_2 {
    public final k_2 c;

    public c_2(Object initialValue) {
        this.c = new k_2(initialValue);
    }

    public final Object d() {
        return c.e.getValue();
    }

    /** animateTo(targetValue, animationSpec): reaches the target at once. */
    public final Object animateTo(Object targetValue, Object animationSpec, kotlin.coroutines.Continuation<?> continuation) {
        c.e.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
