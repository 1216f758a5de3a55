// Stand-in for kotlin.io.CloseableKt (app.bible.screens.CloseableUtils): closeFinally closes the
// resource after use, adding a close failure to the cause as Kotlin's use {} does.
package app.bible.screens;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
