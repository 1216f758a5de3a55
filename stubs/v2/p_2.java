// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (obfuscated as v2.p_2): horizontal scale and skew.
package v2;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
