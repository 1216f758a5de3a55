// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.ui.modifier.Alignment.
package app.ui.modifier;

public final class Alignment {
    public static final b1.h_2 CenterHorizontally = b1.c_2.p;
    public static final b1.i_2 CenterVertically = b1.c_2.n;
    public static final b1.h_2 Start = b1.c_2.r;

    private Alignment() {
    }
}
