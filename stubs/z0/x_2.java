// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot (obfuscated as z0.x_2;
// new(previous, readObserver, writeObserver, mergeParentObservers, ownsPrevious)): a snapshot that sees what
// its parent sees and adds observers to it.
package z0;

import kotlin.jvm.functions.Function1;

public class x_2 extends b_2 {
    public final b_2 previous;
    public final boolean ownsPrevious;

    public x_2(b_2 previous, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers, boolean ownsPrevious) {
        // The id and invalid set are copied once here, whereas TransparentObserverMutableSnapshot
        // reads them from its parent, or the global snapshot, on each access.
        super(previous != null ? previous.id : l_2.k().id, previous != null ? previous.invalid : null,
                merge(readObserver, previous != null ? previous.readObserver : null, mergeParentObservers),
                merge(writeObserver, previous != null ? previous.writeObserver : null, mergeParentObservers));
        this.previous = previous;
        this.ownsPrevious = ownsPrevious;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function1 merge(Function1 own, Function1 parent, boolean mergeParent) {
        if (!mergeParent || parent == null || parent == own) {
            return own != null ? own : parent;
        }
        if (own == null) {
            return parent;
        }
        return value -> {
            own.invoke(value);
            return parent.invoke(value);
        };
    }

    @Override
    public void c() {
        super.c();
        if (ownsPrevious && previous != null) {
            previous.c();
        }
    }
}
