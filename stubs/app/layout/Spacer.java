// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name app.layout.Spacer: the same
// as u.c_2.d.
package app.layout;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Object modifier, Object composer) {
        u.c_2.d(modifier, composer);
    }
}
