// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name app.ui.layout.Spacer: the
// same as u.c_2.d.
package app.ui.layout;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Object modifier, Object composer) {
        u.c_2.d(modifier, composer);
    }
}
