// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated as i1.i_2): a wraps the real
// android.graphics.Path; f() is reset.
package i1;

public final class i_2 {
    public final android.graphics.Path a;

    public i_2() {
        this(new android.graphics.Path());
    }

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    public void f() {
        a.reset();
    }
}
