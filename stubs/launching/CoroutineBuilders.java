// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (invented name launching.CoroutineBuilders):
// launch as b7.z_2.w, withScope = coroutineScope as b7.z_2.i.
package launching;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Passes launch and coroutineScope calls, with every argument, straight on to b7.z_2.
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static b7.h1_2 launch(CoroutineScope scope, CoroutineContext context, b7.x_2 start, Object block, int mask) {
        return b7.z_2.w(scope, context, start, block, mask);
    }

    @SuppressWarnings("unchecked")
    public static Object withScope(Object block, Continuation<?> continuation) {
        return b7.z_2.i(block, (Continuation<Object>) continuation);
    }
}
