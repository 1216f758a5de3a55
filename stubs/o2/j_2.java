// Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated as o2.j_2), boxed: 0 Normal, 1 Italic.
package o2;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
