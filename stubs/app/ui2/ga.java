// Stand-in for a material3 page of a pager-like layout (obfuscated as app.ui2.ga): f = the page's content.
package app.ui2;

public class ga {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> f;

    public ga(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.f = content;
    }
}
