// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated as androidx.lifecycle.t_2): g() is
// getLifecycle().
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {

    default LifecycleRef g() {
        Lifecycle lifecycle = getLifecycle();
        return lifecycle instanceof LifecycleRef ? (LifecycleRef) lifecycle : new LifecycleRef(lifecycle);
    }

    /** The owner as this type: itself when it already is one, else a view of its lifecycle. */
    static t_2 of(LifecycleOwner owner) {
        return owner instanceof t_2 ? (t_2) owner : owner::getLifecycle;
    }
}
