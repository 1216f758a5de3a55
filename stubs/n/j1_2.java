// Stand-in for Compose animation's Transition (androidx.compose.animation.core.Transition, obfuscated as
// n.j1_2): its state follows the transition state it was made from.
package n;

public class j1_2 extends androidx.compose.animation.core.Transition<Object> {
    public final k0_2 transitionState;

    public j1_2(k0_2 transitionState) {
        super(transitionState.getTargetState());
        this.transitionState = transitionState;
    }

    public final Object currentState() {
        return transitionState.getCurrentState();
    }
}
