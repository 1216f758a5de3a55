// Stand-in for androidx.compose.ui.text.font.FontWeight under the name o2.FontWeight (a weight
// like o2.l_2): i is Bold.
package o2;

public final class FontWeight extends l_2 {
    public static final FontWeight i = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
