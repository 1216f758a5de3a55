// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated as o2.l_2): a weight 1..1000.
package o2;

/**
 * Only four named weights here; the library also names W100 to W900 and the rest from Thin to
 * Black.
 */
public class l_2 implements Comparable<l_2> {
    /** Normal (400). */
    public static final l_2 f = new l_2(400);
    /** Medium (500). */
    public static final l_2 g = new l_2(500);
    /** SemiBold (600). */
    public static final l_2 h = new l_2(600);
    /** Bold (700). */
    public static final l_2 i = new l_2(700);

    public final int a;

    public l_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(l_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
