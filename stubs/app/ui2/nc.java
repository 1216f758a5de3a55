// Stand-in for material3's TextFieldLabelPosition (androidx.compose.material3.TextFieldLabelPosition,
// obfuscated as app.ui2.nc): where a text field's label sits once minimized, by its horizontal
// alignment (Start unless a caller says otherwise).
package app.ui2;

public class nc {
    public final b1.d_2 minimizedAlignment;

    public nc(b1.d_2 minimizedAlignment) {
        this.minimizedAlignment = minimizedAlignment;
    }

    public nc() {
        this(b1.c_2.r);
    }
}
