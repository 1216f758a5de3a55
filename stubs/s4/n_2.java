// Stand-in for WorkManager's androidx.work.impl.WorkDatabaseKt (obfuscated as s4.n_2): a is
// PRUNE_THRESHOLD_MILLIS, taken from the real class.
package s4;

public final class n_2 {
    public static final long a = androidx.work.impl.WorkDatabaseKt.PRUNE_THRESHOLD_MILLIS;

    private n_2() {
    }
}
