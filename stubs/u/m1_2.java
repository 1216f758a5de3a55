// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (obfuscated as u.m1_2): one
// kind of system insets of the window. The app runs in a host window without system bars, so the
// insets are all zero.
package u;

public final class m1_2 implements q1_2 {
    public final String name;
    public int left;
    public int top;
    public int right;
    public int bottom;

    public m1_2(String name) {
        this.name = name;
    }

    @Override
    public int a(Object density, Object layoutDirection) {
        return left;
    }

    @Override
    public int b(Object density) {
        return bottom;
    }

    @Override
    public int c(Object density, Object layoutDirection) {
        return right;
    }

    @Override
    public int getTop(Object density) {
        return top;
    }

    @Override
    public String toString() {
        return name;
    }
}
