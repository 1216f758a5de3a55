// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated as i1.n0_2): a brush of one
// colour (a, packed).
package i1;

public final class n0_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }
}
