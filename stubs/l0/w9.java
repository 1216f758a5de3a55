// Stand-in for the material3 holder (obfuscated as l0.w9) whose i is the square corner, CornerSize(0.dp),
// that ShapesKt (l0.y9) puts into the corners it flattens (Shapes.top(), start(), end()).
package l0;

public final class w9 {
    private w9() {
    }

    public static final c0.b_2 i = new c0.b_2(0.0F);
}
