// Stand-in for androidx.compose.runtime's Updater.set, currentCompositeKeyHash and mutableStateOf (named
// runtime.ComposerHelpers here): the same as p0.y_2.D, p0.y_2.t and p0.y_2.x.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int compositeKeyHash(androidx.compose.runtime.Composer composer) {
        return p0.y_2.t(composer);
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return p0.y_2.t(composer);
    }

    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return p0.y_2.t(composer);
    }

    /**
     * Takes only the value. Compose's mutableStateOf also takes a mutation policy, which defaults
     * to structural equality.
     */
    public static Object mutableStateOf(Object value) {
        return p0.y_2.x(value);
    }

    public static void set(Object value, androidx.compose.runtime.Composer composer, Function2<?, ?, ?> setter) {
        p0.y_2.D(value, composer, setter);
    }

    public static void updateNode(Object value, androidx.compose.runtime.Composer composer, Function2<?, ?, ?> setter) {
        p0.y_2.D(value, composer, setter);
    }
}
