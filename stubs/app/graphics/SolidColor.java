// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidColor.
package app.graphics;

public final class SolidColor {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }
}
