// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated as z0.l_2): c is the global lock,
// e the next snapshot id, i the global write observers (Function1s), j the global snapshot, a the empty
// invalidation callback (emptyLambda, kind 7 of the recovered app.ui.screens.ObjectMapLambda), k() the current
// snapshot, a() advanceGlobalSnapshot. The stand-in has no isolation (see z0.f_2): advancing the global
// snapshot starts a new one and, when the old one had recorded writes, schedules the one recomposition a
// state write schedules.
package z0;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    /** lock */
    public static final Object c = new Object();
    /** nextSnapshotId */
    public static long e = 2;
    /** globalWriteObservers */
    public static final List<Object> i = new ArrayList<>();
    /** emptyLambda */
    public static final app.ui.screens.ObjectMapLambda a = new app.ui.screens.ObjectMapLambda(7);
    /** the global snapshot */
    public static b_2 j = new b_2(1, null, null, null);

    private l_2() {
    }

    /** currentSnapshot */
    public static f_2 k() {
        f_2 current = f_2.CURRENT.get();
        return current != null ? current : j;
    }

    /** advanceGlobalSnapshot */
    public static void a() {
        k.o0_2 modified;
        synchronized (c) {
            b_2 previous = j;
            modified = previous.h;
            long id = e;
            e = id + 1;
            j = new b_2(id, previous.invalid, previous.readObserver, previous.writeObserver);
        }
        if (modified != null && modified.h()) {
            p0.q_2.stateChanged();
        }
    }
}
