// Stand-in for androidx.compose.ui.text.font.FontWeight as Kotlin callers name it (a weight like
// o2.l_2).
package androidx.compose.ui.text.font;

public final class FontWeight extends o2.l_2 {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
