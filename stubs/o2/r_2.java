// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (obfuscated as o2.r_2): font family (a), weight (b), style (c), synthesis (d) and the resource loader's cache key (e).
package o2;

public final class r_2 {
    public final Object a;
    public final l_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public r_2(Object fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
