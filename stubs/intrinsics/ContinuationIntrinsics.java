// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (intrinsics.ContinuationIntrinsics).
package intrinsics;

import kotlin.coroutines.Continuation;

/**
 * Forwards intercepted unchanged to Kotlin's own IntrinsicsKt.intercepted.
 */
public final class ContinuationIntrinsics {
    private ContinuationIntrinsics() {
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
