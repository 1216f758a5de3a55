// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidColor.
package app.graphics;

public final class SolidColor extends i1.j_2 {
    public SolidColor(long color) {
        super(color);
    }
}
