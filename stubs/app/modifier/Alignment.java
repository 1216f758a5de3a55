// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.modifier.Alignment.
package app.modifier;

public final class Alignment {
    public static final b1.i_2 CenterVertically = b1.c_2.n;

    private Alignment() {
    }
}
