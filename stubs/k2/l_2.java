// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (obfuscated as k2.l_2): the url (a) and its link styles (b).
package k2;

public final class l_2 {
    public final String a;
    public final m0_2 b;

    public l_2(String url, m0_2 styles) {
        this.a = url;
        this.b = styles;
    }
}
