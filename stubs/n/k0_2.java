// Stand-in for Compose animation's MutableTransitionState (androidx.compose.animation.core.
// MutableTransitionState, obfuscated as n.k0_2): the current and the target state; with no frame
// clock here, the current state follows the target at once.
package n;

public class k0_2 {
    /** The target, in a runtime state so that a change recomposes the screen. */
    private final p0.j1_2 targetState;

    public k0_2(Object initialState) {
        this.targetState = new p0.j1_2(initialState);
    }

    public final Object getCurrentState() {
        return targetState.getValue();
    }

    public final Object getTargetState() {
        return targetState.getValue();
    }

    public final void setTargetState(Object targetState) {
        this.targetState.setValue(targetState);
    }
}
