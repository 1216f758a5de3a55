// Stand-in for androidx.compose.foundation.layout.Arrangement under the name
// app.ui.layout.Arrangement: the same objects as u.j_2.
package app.ui.layout;

public final class Arrangement {
    /** Top. */
    public static final u.d_2 Top = u.j_2.c;

    private Arrangement() {
    }

    public static u.g_2 spacedBy(float space) {
        return u.j_2.g(space);
    }
}
