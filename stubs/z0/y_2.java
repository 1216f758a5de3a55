// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot (obfuscated as z0.y_2;
// new(previous, readObserver, mergeParentObservers, ownsPrevious)): a read-only snapshot that sees what its
// parent sees and adds a read observer.
package z0;

import kotlin.jvm.functions.Function1;

public class y_2 extends f_2 {
    public final f_2 previous;
    public final Function1 readObserver;
    public final boolean ownsPrevious;

    public y_2(f_2 previous, Function1 readObserver, boolean mergeParentObservers, boolean ownsPrevious) {
        super(previous != null ? previous.id : l_2.k().id);
        this.previous = previous;
        Function1 parent = previous instanceof b_2 ? ((b_2) previous).readObserver
                : previous instanceof y_2 ? ((y_2) previous).readObserver : null;
        this.readObserver = x_2.merge(readObserver, parent, mergeParentObservers);
        this.ownsPrevious = ownsPrevious;
    }

    @Override
    public void c() {
        super.c();
        if (ownsPrevious && previous != null) {
            previous.c();
        }
    }
}
