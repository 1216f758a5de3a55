// Stand-in for the runtime's thread helpers (named threads.ThreadIds here): the current thread's id and the
// empty thread map.
package threads;

public final class ThreadIds {
    public static final ThreadValueMap emptyMap = new ThreadValueMap(new long[0], new Object[0]);

    private ThreadIds() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
