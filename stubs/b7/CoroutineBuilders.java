// Stand-in for kotlinx.coroutines.BuildersKt (named b7.CoroutineBuilders): w = launch, as b7.z_2.w.
package b7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static h1_2 w(CoroutineScope scope, CoroutineContext context, x_2 start, Object block, int mask) {
        return z_2.w(scope, context, start, block, mask);
    }
}
