// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorkerKt (obfuscated as d5.g_2): its log tag.
package d5;

public final class g_2 {
    /** The same tag WorkManager builds for its constraint-tracking worker. */
    public static final String a = androidx.work.Logger.tagWithPrefix("ConstraintTrkngWrkr");

    private g_2() {
    }
}
