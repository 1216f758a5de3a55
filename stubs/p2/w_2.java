// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated as p2.w_2): the text (a,
// an AnnotatedString), the selection (b, a packed TextRange) and the composition (c, or null).
package p2;

public class w_2 {
    public final k2.g_2 a;
    public final long b;
    public final k2.n0_2 c;

    public w_2(k2.g_2 text, long selection, k2.n0_2 composition) {
        this.a = text;
        int length = text.e.length();
        this.b = k2.n0_2.pack(Math.min(Math.max(k2.n0_2.start(selection), 0), length),
                Math.min(Math.max(k2.n0_2.end(selection), 0), length));
        this.c = composition;
    }

    /** TextFieldValue(text, selection, composition) with defaults for the masked arguments. */
    public w_2(String text, long selection, int mask) {
        this(new k2.g_2((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? k2.n0_2.c : selection, null);
    }

    public String getText() {
        return a.e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a.equals(a) && ((w_2) other).b == b
                && java.util.Objects.equals(((w_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.e + "', selection=" + k2.TextRangeUtils.g(b) + ", composition=" + c + ")";
    }
}
