// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (obfuscated as k2.k_2): the tag (a) and its link styles (b).
package k2;

public final class k_2 {
    public final String a;
    public final m0_2 b;

    public k_2(String tag, m0_2 styles) {
        this.a = tag;
        this.b = styles;
    }
}
