// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated as v2.l_2): a mask,
// 1 underline, 2 line-through; c is Underline.
package v2;

public final class l_2 {
    public static final l_2 c = new l_2(1);

    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
