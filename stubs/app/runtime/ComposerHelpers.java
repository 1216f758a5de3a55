// Stand-in for androidx.compose.runtime's Updater.set (named app.runtime.ComposerHelpers here): p0.y_2.D.
package app.runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void set(Object value, androidx.compose.runtime.Composer composer, Function2<?, ?, ?> setter) {
        p0.y_2.D(value, composer, setter);
    }
}
