// Stand-in for a material3 page of a pager-like layout (obfuscated as app.ui2.ga): f = the page's content.
package app.ui2;

public class ga {
    public final Object f;

    public ga(Object content) {
        this.f = content;
    }
}
