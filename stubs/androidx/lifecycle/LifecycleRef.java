// Stand-in for androidx.lifecycle.Lifecycle as the code reaches it through t_2.g() (its shortened name
// is never written in the code): a(observer) is addObserver, c the state when t_2.g() took this view
// (g() takes a fresh one on each call); everything goes to the owner's real Lifecycle.
package androidx.lifecycle;

public final class LifecycleRef extends Lifecycle {
    private final Lifecycle real;
    public final o_2 c;

    public LifecycleRef(Lifecycle real) {
        this.real = real;
        this.c = o_2.of(real.getCurrentState());
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<State> getCurrentStateFlow() {
        return real.getCurrentStateFlow();
    }
}
