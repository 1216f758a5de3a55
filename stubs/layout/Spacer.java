// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.Spacer: the same as
// u.c_2.d.
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void Spacer(Object modifier, Object composer) {
        u.c_2.d(modifier, composer);
    }

    public static void spacer(Object modifier, Object composer) {
        u.c_2.d(modifier, composer);
    }
}
