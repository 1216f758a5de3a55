// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated as v2.k_2), boxed: Left 1,
// Right 2, Center 3, Justify 4, Start 5, End 6.
package v2;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
