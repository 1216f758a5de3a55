// Stand-in for androidx.compose.ui.text's string annotation range holder (obfuscated as k2.r_2): a value over [b, c).
package k2;

public final class r_2 {
    public final Object a;
    public final int b;
    public final int c;

    public r_2(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
