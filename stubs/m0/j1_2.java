// Stand-in for material3's text field helpers (androidx.compose.material3.internal, obfuscated as
// m0.j1_2): d(labelPosition) = the horizontal alignment of the minimized label.
package m0;

public final class j1_2 {
    private j1_2() {
    }

    public static b1.d_2 d(app.ui2.nc labelPosition) {
        return labelPosition.minimizedAlignment;
    }
}
