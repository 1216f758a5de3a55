// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (obfuscated as z0.b_2;
// new(id, invalid, readObserver, writeObserver)): h is the set of state objects modified in it (null until
// a write is recorded: the stand-in records none, see z0.f_2), readObserver and writeObserver its observers.
package z0;

import kotlin.jvm.functions.Function1;

public class b_2 extends f_2 {
    public final j_2 invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;
    /** modified */
    public k.o0_2 h;

    public b_2(long id, j_2 invalid, Function1 readObserver, Function1 writeObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
