// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignment.
package ui;

public final class Alignment {
    public static final b1.i_2 CenterVertically = b1.c_2.n;
    /**
     * Alignment.Companion has no such member; same object as CenterVertically.
     */
    public static final b1.i_2 centerVertically = b1.c_2.n;
    public static final b1.j_2 center = b1.c_2.d;
    public static final b1.h_2 centerHorizontally = b1.c_2.p;
    public static final b1.h_2 horizontalCenter = b1.c_2.p;
    public static final b1.h_2 startHorizontal = b1.c_2.r;

    private Alignment() {
    }
}
