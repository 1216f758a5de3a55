// Stand-in for androidx.compose.ui.Alignment.Companion under the name composeui.Alignment.
package composeui;

public final class Alignment {
    /** CenterHorizontally. */
    public static final b1.h_2 horizontalAlignment = b1.c_2.p;

    private Alignment() {
    }
}
