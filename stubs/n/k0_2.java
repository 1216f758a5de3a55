// Stand-in for Compose animation's MutableTransitionState (androidx.compose.animation.core.
// MutableTransitionState, obfuscated as n.k0_2): the current and the target state; with no frame
// clock here, the current state follows the target at once.
package n;

public class k0_2 {
    private Object targetState;

    public k0_2(Object initialState) {
        this.targetState = initialState;
    }

    public final Object getCurrentState() {
        return targetState;
    }

    public final Object getTargetState() {
        return targetState;
    }

    public final void setTargetState(Object targetState) {
        this.targetState = targetState;
    }
}
