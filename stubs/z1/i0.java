// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated as z1.i0): its canvas draw scope (d), layout direction and density; a() draws the content, which records nothing.
package z1;

public class i0 {
    public final Canvas d = new Canvas();
    public w2.m_2 layoutDirection = w2.m_2.Ltr;
    public float density = 1f;

    /** drawContent. */
    public void a() {
    }

    /** Dp.toPx. */
    public float y(float dp) {
        return dp * density;
    }

    /** CanvasDrawScope: d() is the size (two floats packed), e its draw context. */
    public static final class Canvas {
        public final a5.m_2 e = new a5.m_2();
        public long size;

        public long d() {
            return size;
        }
    }
}
