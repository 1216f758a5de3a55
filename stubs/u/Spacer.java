// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name u.Spacer: the same as
// u.c_2.d.
package u;

public final class Spacer {
    private Spacer() {
    }

    public static void SpacerBox(Object modifier, Object composer) {
        c_2.d(modifier, composer);
    }
}
