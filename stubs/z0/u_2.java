// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (obfuscated as z0.u_2): f(reader) is
// recordReadIn, which marks the kinds of reader (composition, snapshot flow...) that have read the object.
package z0;

public abstract class u_2 {
    private volatile int readerKinds;

    /** recordReadIn */
    public void f(int reader) {
        readerKinds |= reader;
    }
}
