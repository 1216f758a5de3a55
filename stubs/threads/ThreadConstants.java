// Stand-in for the runtime's MainThreadId (named threads.ThreadConstants.mainThreadId here): the id of the
// main Looper's thread.
package threads;

public final class ThreadConstants {
    public static final long mainThreadId = android.os.Looper.getMainLooper().getThread().getId();

    private ThreadConstants() {
    }
}
