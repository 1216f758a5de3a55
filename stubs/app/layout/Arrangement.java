// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.layout.Arrangement:
// the same objects as u.j_2.
package app.layout;

public final class Arrangement {
    /** Start. */
    public static final u.b_2 Start = u.j_2.a;

    private Arrangement() {
    }
}
