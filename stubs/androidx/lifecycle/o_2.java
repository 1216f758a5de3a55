// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated as androidx.lifecycle.o_2): one
// constant per real state.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** The constant for a real state. */
    public static o_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
