// Stand-in for a text field helper (obfuscated as d0.d1_2): v(manager, continuation) tells whether a paste is
// possible, the field being editable and the clipboard holding text. The continuation is taken as
// Continuation<?> so that Kotlin callers can pass their own.
package d0;

import kotlin.coroutines.Continuation;

public final class d1_2 {
    private d1_2() {
    }

    public static Object v(h0.o1_2 manager, Continuation<?> continuation) {
        if (!manager.h() || !(manager.h instanceof a2.j_2)) {
            return Boolean.FALSE;
        }
        android.content.ClipData clip = ((a2.j_2) manager.h).a.a.getPrimaryClip();
        return clip != null && clip.getDescription().hasMimeType("text/*");
    }
}
