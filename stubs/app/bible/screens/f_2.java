// Stand-in for kotlin.jdk7.AutoCloseableKt.closeFinally on an SQLite statement (obfuscated as
// app.bible.screens.f_2).
package app.bible.screens;

import kotlin.jdk7.AutoCloseableKt;

public final class f_2 {
    private f_2() {
    }

    /** closeFinally(statement, cause): closes, adding a close failure to cause when there is one. */
    public static void Q(AutoCloseable statement, Throwable cause) {
        AutoCloseableKt.closeFinally(statement, cause);
    }
}
