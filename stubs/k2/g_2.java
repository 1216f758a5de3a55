// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated as k2.g_2): the text (e), its
// span styles (k2.e_2 ranges of k2.g0_2) and its string annotations.
package k2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class g_2 implements CharSequence {
    public final String e;
    public final List<e_2> spanStyles;
    public final List<e_2> annotations;

    public g_2(String text) {
        this(Collections.emptyList(), text);
    }

    /** AnnotatedString(spanStyles, text) as the saver restores it. */
    @SuppressWarnings("unchecked")
    public g_2(List<?> spanStyles, String text) {
        this(text, spanStyles == null ? Collections.emptyList() : (List<e_2>) spanStyles, Collections.emptyList());
    }

    protected g_2(String text, List<e_2> spanStyles, List<e_2> annotations) {
        this.e = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    /** getStringAnnotations(tag, start, end): the annotations under {@code tag} that meet the range. */
    public List<e_2> b(String tag, int start, int end) {
        List<e_2> found = new ArrayList<>();
        for (e_2 range : annotations) {
            if (tag.equals(range.d) && Math.max(start, range.b) <= Math.min(end, range.c)) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return e.subSequence(start, end);
    }

    @Override
    public String toString() {
        return e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).e.equals(e) && ((g_2) other).spanStyles.equals(spanStyles)
                && ((g_2) other).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return e.hashCode() * 31 + spanStyles.hashCode();
    }
}
