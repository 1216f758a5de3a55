// Stand-in for kotlinx.coroutines.BuildersKt (invented name app.concurrency.CoroutineBuilders): launch, as b7.z_2.w.
package app.concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static b7.h1_2 launch(CoroutineScope scope, CoroutineContext context, b7.x_2 start, Object block, int mask) {
        return b7.z_2.w(scope, context, start, block, mask);
    }
}
