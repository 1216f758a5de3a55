// Stand-in for androidx.compose.foundation's text field selection manager (obfuscated as h0.o1_2), with only what
// its toolbar code reads: k() the field value (a the text, its e the string; b the selection, start in the high
// 32 bits, end in the low), b the offset mapping (v = originalToTransformed), d the field's state, h the
// clipboard and h() whether the field is editable, i() whether it is focused, j the text toolbar and j(start)
// a selection handle's position.
package h0;

public class o1_2 {
    public final OffsetMapping b = new OffsetMapping();
    public FieldState d;
    public Object h;
    public Object j;
    public boolean editable = true;
    public boolean focused;
    public Value value = new Value(new Text(""), 0L);

    public boolean i() {
        return focused;
    }

    public boolean h() {
        return editable;
    }

    public Value k() {
        return value;
    }

    /** A handle's position: the selection's start or end offset, on the first line. */
    public long j(boolean isStartHandle) {
        int offset = isStartHandle ? (int) (value.b >> 32) : (int) value.b;
        return ((long) Float.floatToRawIntBits(offset) << 32) | (Float.floatToRawIntBits(0f) & 0xffffffffL);
    }

    public static final class OffsetMapping {
        public int v(int offset) {
            return offset;
        }
    }

    public static final class Text {
        public final String e;

        public Text(String e) {
            this.e = e;
        }
    }

    public static final class Value {
        public final Text a;
        public final long b;

        public Value(Text a, long b) {
            this.a = a;
            this.b = b;
        }
    }

    /** The field's state: q whether it has focus, p whether its text is hidden, c() its coordinates, d() its layout. */
    public static final class FieldState {
        public final p0.b1_2 q;
        public boolean p;
        public final Delegate a = new Delegate();
        public Coordinates coordinates;
        public Layout layout;

        public FieldState(p0.b1_2 q) {
            this.q = q;
        }

        public Coordinates c() {
            return coordinates;
        }

        public Layout d() {
            return layout;
        }
    }

    public static final class Delegate {
        public final Density g = new Density();
    }

    public static final class Density {
        public float density = 1f;

        public float c() {
            return density;
        }
    }

    /** W = localToRoot of a packed offset; here the field sits at the root's origin. */
    public static final class Coordinates {
        public long W(long position) {
            return position;
        }
    }

    public static final class Layout {
        public final TextLayout a;

        public Layout(TextLayout a) {
            this.a = a;
        }
    }

    /** c(offset) = the cursor rect at the offset (one line of lineHeight, one pixel a character). */
    public static final class TextLayout {
        public float lineHeight = 16f;

        public h1.c_2 c(int offset) {
            return new h1.c_2(offset, 0f, offset, lineHeight);
        }
    }
}
