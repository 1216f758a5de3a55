// Stand-in for androidx.compose.ui.Alignment.Companion under the name b1.Alignment.
package b1;

public final class Alignment {
    public static final i_2 n = c_2.n;
    public static final h_2 p = c_2.p;

    private Alignment() {
    }
}
