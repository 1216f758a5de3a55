// Stand-in for the log tag of WorkManager's NetworkRequestConstraintController (invented name
// constraints.NetworkConstraintLog).
package constraints;

public final class NetworkConstraintLog {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");

    private NetworkConstraintLog() {
    }
}
