// Stand-in for androidx.compose.ui.text.AnnotatedString under the name k2.TextBuffer (a plain
// k2.g_2).
package k2;

public final class TextBuffer extends g_2 {
    public TextBuffer(String text) {
        super(text);
    }
}
