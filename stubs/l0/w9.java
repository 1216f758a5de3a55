// Stand-in for material3's shape helpers (obfuscated as l0.w9): i = CornerSize(0.dp), the corner that
// Shapes.fromToken's top/start/end forms square off (l0.y9).
package l0;

public final class w9 {
    public static final c0.b_2 i = new c0.b_2(0.0F);

    private w9() {
    }
}
