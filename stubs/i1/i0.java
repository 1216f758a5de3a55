// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (obfuscated as i1.i0): the layer's scale (f, g) and transform origin (p, two floats packed); nothing is drawn.
package i1;

public class i0 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    /** transformOrigin: the pivot fractions packed as two floats (centre by default). */
    public long p = 0x3F0000003F000000L;

    public void f(float scaleX) {
        this.scaleX = scaleX;
    }

    public void g(float scaleY) {
        this.scaleY = scaleY;
    }

    public void p(long transformOrigin) {
        this.p = transformOrigin;
    }
}
