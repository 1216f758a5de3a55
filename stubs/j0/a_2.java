// Stand-in for the library part of an R8-merged class (obfuscated as j0.a_2): kotlin.io's closeFinally (K).
// Its app composables are not written here.
package j0;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    public static void K(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
