// Stand-in for androidx.compose.ui.text.style.BaselineShift (obfuscated as v2.a_2), boxed: the shift as a fraction of the font size.
package v2;

public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
