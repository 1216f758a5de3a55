// Stand-in for androidx.compose.ui.unit.IntRect (obfuscated as w2.k_2): a is left, b is top.
package w2;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
