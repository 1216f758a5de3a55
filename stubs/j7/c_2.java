// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated as j7.c_2): the real mutex, b = unlock(owner),
// f = tryLock().
package j7;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    public final void b(Object owner) {
        unlock(owner);
    }

    public final boolean f() {
        return tryLock(null);
    }
}
