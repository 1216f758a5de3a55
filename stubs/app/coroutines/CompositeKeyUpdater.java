// Stand-in for the runtime's set-compositeKeyHash step of a layout node (named app.coroutines.CompositeKeyUpdater
// here): the same as helpers.ComposeHelpers.updateCompositeKeyHash.
package app.coroutines;

import kotlin.jvm.functions.Function2;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void update(int key, androidx.compose.runtime.Composer composer, int hash, Function2<?, ?, ?> setter) {
        helpers.ComposeHelpers.updateCompositeKeyHash(key, composer, hash, setter);
    }
}
