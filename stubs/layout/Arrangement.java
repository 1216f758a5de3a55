// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement: the
// same objects as u.j_2.
package layout;

public final class Arrangement {
    /** Top. */
    public static final VerticalArrangement top = u.j_2.c;

    private Arrangement() {
    }

    public static VerticalArrangement spacedBy(float space) {
        return u.j_2.g(space);
    }
}
