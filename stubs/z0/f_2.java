// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated as z0.f_2). The stand-in has no
// snapshot isolation: every state holds one value, which every snapshot sees. What is kept is the notion of
// the current snapshot of the thread (j makeCurrent / q restoreCurrent), its disposal (c) and
// notifyObjectsInitialized (m). Its id comes from z0.l_2.e, as the library's ids do.
package z0;

public class f_2 {
    static final ThreadLocal<f_2> CURRENT = new ThreadLocal<>();

    public final long id;
    public boolean disposed;

    public f_2(long id) {
        this.id = id;
    }

    /** makeCurrent: this snapshot becomes the thread's; the one it replaces is returned. */
    public f_2 j() {
        f_2 previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    /** restoreCurrent(previous) */
    public static void q(f_2 previous) {
        CURRENT.set(previous);
    }

    /** dispose */
    public void c() {
        disposed = true;
        if (CURRENT.get() == this) {
            CURRENT.set(null);
        }
    }

    /** notifyObjectsInitialized: objects created in this snapshot count as existing before it; nothing is pending here. */
    public void m() {
    }
}
