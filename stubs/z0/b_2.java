// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (obfuscated as z0.b_2;
// new(id, invalid, readObserver, writeObserver)): h is the set of state objects modified in it (null until
// the first write is recorded), the observers are told of reads and writes (readObserver, writeObserver).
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

    /** recordModified: a state object written in this snapshot. */
    public void recordModified(Object state) {
        if (h == null) {
            h = new k.o0_2();
        }
        h.a(state);
        if (writeObserver != null) {
            writeObserver.invoke(state);
        }
    }
}
