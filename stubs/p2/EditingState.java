// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the name p2.EditingState: a is
// the text buffer, b and c the selection start and end; c() is the composition (or null).
package p2;

public final class EditingState {
    public final Buffer a;
    public int b;
    public int c;
    private k2.TextRangeUtils composition;

    public EditingState(String text, long selection) {
        this.a = new Buffer(text);
        this.b = k2.n0_2.start(selection);
        this.c = k2.n0_2.end(selection);
    }

    public k2.TextRangeUtils c() {
        return composition;
    }

    /** The editable text (Compose's PartialGapBuffer): b() is its length. */
    public static final class Buffer {
        public final StringBuilder text;

        Buffer(String text) {
            this.text = new StringBuilder(text);
        }

        public int b() {
            return text.length();
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }
}
