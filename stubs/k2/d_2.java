// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated as k2.d_2): append
// text, push and pop span styles, and build the annotated string.
package k2;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<e_2> spans = new ArrayList<>();
    /** Open styles: their item and start. */
    private final List<Object[]> open = new ArrayList<>();

    /** append(text). */
    public void a(String value) {
        text.append(value);
    }

    /** pushStyle(style): returns the index to pop back to. */
    public int e(g0_2 style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** pop(index): closes the styles pushed since {@code index}. */
    public void d(int index) {
        while (open.size() > index) {
            Object[] item = open.remove(open.size() - 1);
            spans.add(new e_2(item[0], (Integer) item[1], text.length(), ""));
        }
    }

    /** toAnnotatedString(). */
    public g_2 f() {
        List<e_2> all = new ArrayList<>(spans);
        for (Object[] item : open) {
            all.add(new e_2(item[0], (Integer) item[1], text.length(), ""));
        }
        return new g_2(text.toString(), all, new ArrayList<>());
    }
}
