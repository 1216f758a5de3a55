// Stand-in for androidx.compose.runtime's Updater.set and currentCompositeKeyHash (named
// app.ui.runtime.ComposerHelpers here): p0.y_2.D and p0.y_2.t.
package app.ui.runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return p0.y_2.t(composer);
    }

    public static void set(Object value, androidx.compose.runtime.Composer composer, Function2<?, ?, ?> setter) {
        p0.y_2.D(value, composer, setter);
    }
}
