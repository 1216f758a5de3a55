// Stand-in for androidx.compose.foundation.layout.PaddingKt as some Java callers name it (real class
// name, short or plain member names): the same modifiers as a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all). */
    public static b1.r_2 j(Object modifier, float all) {
        return a_2.j(modifier, all);
    }

    /** padding(all). */
    public static b1.r_2 padding(Object modifier, float all) {
        return a_2.j(modifier, all);
    }

    /** padding(paddingValues). */
    public static b1.r_2 padding(Object modifier, layout.PaddingValues padding) {
        return a_2.i(modifier, (u.c1_2) padding);
    }

    /** padding(horizontal, vertical). */
    public static b1.r_2 padding(Object modifier, float horizontal, float vertical) {
        return a_2.k(modifier, horizontal, vertical);
    }
}
