// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable (obfuscated as
// androidx.lifecycle.q0_2): hands one event to the registry, once.
package androidx.lifecycle;

public final class q0_2 implements Runnable {
    public final v_2 registry;
    public final n_2 event;
    private boolean wasExecuted;

    public q0_2(v_2 registry, n_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event.event);
            wasExecuted = true;
        }
    }
}
