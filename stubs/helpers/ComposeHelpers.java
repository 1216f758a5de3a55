// Stand-in for the runtime's set-compositeKeyHash step of a layout node (named helpers.ComposeHelpers here):
// the hash is remembered in the node group and handed to the node's setter.
package helpers;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int key, androidx.compose.runtime.Composer composer, int hash, Function2<?, ?, ?> setter) {
        composer.k0(Integer.valueOf(key));
        composer.apply(Integer.valueOf(hash), setter);
    }
}
