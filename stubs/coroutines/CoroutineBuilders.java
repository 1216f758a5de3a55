// Stand-in for kotlinx.coroutines.JobKt (invented name coroutines.CoroutineBuilders): ensureActive(context).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static void ensureActive(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
