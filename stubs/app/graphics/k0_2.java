// Stand-in for androidx.compose.ui.graphics.Shadow (obfuscated as app.graphics.k0_2): a text shadow's
// colour (a packed Color), offset (a packed Offset) and blur radius.
package app.graphics;

public final class k0_2 {
    public final long a;
    public final long b;
    public final float c;

    public k0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k0_2)) return false;
        k0_2 shadow = (k0_2) other;
        return a == shadow.a && b == shadow.b && c == shadow.c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + i1.r_2.i(a) + ", offset=" + h1.b_2.g(b) + ", blurRadius=" + c + ')';
    }
}
