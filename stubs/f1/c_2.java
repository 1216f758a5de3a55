// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated as f1.c_2): d holds the size and layout direction the cache is built for; a(block) is onDrawBehind / onDrawWithContent, which keeps the block (nothing is drawn).
package f1;

public class c_2 {
    public final Params d = new Params();
    public Object drawResult;

    public Object a(Object block) {
        drawResult = block;
        return block;
    }

    /** BuildDrawCacheParams: d() is the size (two floats packed), layoutDirection the direction. */
    public static final class Params {
        public long size;
        public w2.m_2 layoutDirection = w2.m_2.Ltr;

        public long d() {
            return size;
        }
    }
}
