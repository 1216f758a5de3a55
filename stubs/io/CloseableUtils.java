// Stand-in for kotlin.io.CloseableKt (io.CloseableUtils): closeFinally closes the
// resource after use, adding a close failure to the cause as Kotlin's use {} does.
package io;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
