// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.n0_2.
package app.graphics;

public final class n0_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }
}
