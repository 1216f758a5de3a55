// Stand-in for the library part of an R8-merged class (obfuscated as j0.a_2): kotlin.io's closeFinally (K);
// foundation's LazyVerticalGrid (i), which composes all its items (x.h_2.emit).
// Its app composables are not written here.
package j0;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    public static void K(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * LazyVerticalGrid$default(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer,
     * changed, defaults).
     */
    public static void i(x.a_2 columns, Object modifier, Object state, u.d1_2 contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, p0.q_2 composer, int changed, int defaults) {
        x.h_2.emit("LazyVerticalGrid", (defaults & 2) != 0 || modifier == null ? b1.o_2.a : modifier, columns, content,
                composer);
    }
}
