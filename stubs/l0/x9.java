// Stand-in for material3's Shapes (androidx.compose.material3.Shapes, obfuscated as l0.x9): the rounded
// shapes of the shape scale, in the library's order: a = extraSmall (4 dp), b = small (8), c = medium
// (12), d = large (16), e = extraLarge (28), f = largeIncreased (20), g = extraLargeIncreased (32),
// h = extraExtraLarge (48). Kotlin reads them by their real names through the getters.
package l0;

public class x9 {
    public final c0.d_2 a;
    public final c0.d_2 b;
    public final c0.d_2 c;
    public final c0.d_2 d;
    public final c0.d_2 e;
    public final c0.d_2 f;
    public final c0.d_2 g;
    public final c0.d_2 h;

    /** Shapes() with the library's default corner sizes. */
    public x9() {
        this.a = c0.e_2.a(4.0F);
        this.b = c0.e_2.a(8.0F);
        this.c = c0.e_2.a(12.0F);
        this.d = c0.e_2.a(16.0F);
        this.e = c0.e_2.a(28.0F);
        this.f = c0.e_2.a(20.0F);
        this.g = c0.e_2.a(32.0F);
        this.h = c0.e_2.a(48.0F);
    }

    public final c0.d_2 getExtraSmall() {
        return a;
    }

    public final c0.d_2 getSmall() {
        return b;
    }

    public final c0.d_2 getMedium() {
        return c;
    }

    public final c0.d_2 getLarge() {
        return d;
    }

    public final c0.d_2 getExtraLarge() {
        return e;
    }
}
