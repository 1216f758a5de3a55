// Stand-in for androidx.compose.ui.Alignment as Kotlin callers name it: the same alignments as
// b1.c_2 (Alignment.Companion).
package androidx.compose.ui;

public final class Alignment {
    public static final b1.j_2 Center = b1.c_2.d;
    public static final b1.j_2 BottomStart = b1.c_2.BottomStart;
    public static final b1.h_2 CenterHorizontally = b1.c_2.p;
    public static final b1.i_2 CenterVertically = b1.c_2.n;

    private Alignment() {
    }
}
