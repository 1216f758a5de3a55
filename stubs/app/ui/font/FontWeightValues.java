// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name
// app.ui.font.FontWeightValues (a weight like o2.l_2).
package app.ui.font;

public final class FontWeightValues extends o2.l_2 {
    public static final FontWeightValues Medium = new FontWeightValues(500);

    private FontWeightValues(int weight) {
        super(weight);
    }
}
