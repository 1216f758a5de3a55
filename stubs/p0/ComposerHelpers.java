// Stand-in for androidx.compose.runtime's Updater.set and currentCompositeKeyHash (named p0.ComposerHelpers
// here): the same as p0.y_2.D and p0.y_2.t.
package p0;

import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return y_2.t(composer);
    }

    public static void setNodeValue(Object value, androidx.compose.runtime.Composer composer, Function2<?, ?, ?> setter) {
        y_2.D(value, composer, setter);
    }
}
