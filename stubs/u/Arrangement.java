// Stand-in for androidx.compose.foundation.layout.Arrangement under the name u.Arrangement: the same
// objects as u.j_2.
package u;

public final class Arrangement {
    /** Top. */
    public static final d_2 c = j_2.c;
    /** SpaceBetween. */
    public static final e_2 g = j_2.g;

    private Arrangement() {
    }
}
