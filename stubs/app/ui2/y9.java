// Stand-in for material3's ShapesKt (androidx.compose.material3.ShapesKt, obfuscated as app.ui2.y9):
// a = LocalShapes (l0.y9.a, default: Shapes()); a(token, composer) = the shape of a shape token in the
// composition's shapes (Shapes.fromToken).
package app.ui2;

public final class y9 {
    private y9() {
    }

    /** LocalShapes itself: the one declared by l0.y9 (the other short name), whose default is Shapes(). */
    @SuppressWarnings("unchecked")
    public static final p0.q2_2<x9> a = (p0.q2_2<x9>) l0.y9.a;

    public static i1.l0_2 a(o0.u0_2 token, Object composer) {
        x9 shapes = (x9) l0.Material3.composer(composer).j(a);
        switch (token) {
            case CornerExtraExtraLarge: return shapes.h;
            case CornerExtraLarge: return shapes.e;
            case CornerExtraLargeIncreased: return shapes.g;
            case CornerExtraLargeTop: return top(shapes.e);
            case CornerExtraSmall: return shapes.a;
            case CornerExtraSmallTop: return top(shapes.a);
            case CornerFull: return c0.e_2.a;
            case CornerLarge: return shapes.d;
            case CornerLargeEnd: return c0.d_2.b(shapes.d, CORNER_NONE, null, null, CORNER_NONE, 6);
            case CornerLargeIncreased: return shapes.f;
            case CornerLargeStart: return c0.d_2.b(shapes.d, null, CORNER_NONE, CORNER_NONE, null, 9);
            case CornerLargeTop: return top(shapes.d);
            case CornerMedium: return shapes.c;
            case CornerNone: return i1.h0_2.a;
            default: return shapes.b;
        }
    }

    private static final c0.b_2 CORNER_NONE = new c0.b_2(0.0F);

    /** The shape with square bottom corners. */
    private static c0.d_2 top(c0.d_2 shape) {
        return c0.d_2.b(shape, null, null, CORNER_NONE, CORNER_NONE, 3);
    }
}
