// Stand-in for androidx.compose.ui.text.style.TextAlign as Kotlin callers name it (the same boxed
// value as v2.k_2).
package androidx.compose.ui.text.style;

public final class TextAlign extends v2.k_2 {
    public static final TextAlign Center = new TextAlign(3);

    private TextAlign(int value) {
        super(value);
    }
}
