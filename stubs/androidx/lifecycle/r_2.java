// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated as androidx.lifecycle.r_2):
// d(source, event) is onStateChanged, receiving the owner and event under their shortened names.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {

    void d(t_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(t_2.of(source), n_2.of(event));
    }
}
