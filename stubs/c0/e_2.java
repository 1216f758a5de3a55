// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated as c0.e_2):
// a = CircleShape (corners of half the size), a(size) = RoundedCornerShape(size in dp).
package c0;

public final class e_2 {
    /** CircleShape: every corner is 50 percent, kept as a size of -50 to tell it from dp. */
    public static final d_2 a = new Circle();

    private e_2() {
    }

    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(size), as Kotlin callers pass whole dp. */
    public static d_2 a(int size) {
        return a((float) size);
    }

    static final class Circle extends d_2 {
        Circle() {
            super(new b_2(-50f), new b_2(-50f), new b_2(-50f), new b_2(-50f));
        }

        @Override
        public String toString() {
            return "CircleShape";
        }
    }
}
