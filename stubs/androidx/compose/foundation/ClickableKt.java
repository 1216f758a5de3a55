// Stand-in for androidx.compose.foundation.ClickableKt as a Java caller names it (real class, plain
// name of the mangled clickable$default): the same as a_2.e.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static b1.r_2 clickable(Object modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return a_2.e(modifier, enabled, onClickLabel, onClick, mask);
    }
}
