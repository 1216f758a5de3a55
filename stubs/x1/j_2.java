// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated as x1.j_2): a is Fit.
package x1;

public final class j_2 {
    public static final j_2 a = new j_2("Fit");

    public final String name;

    private j_2(String name) {
        this.name = name;
    }
}
