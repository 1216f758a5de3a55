// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated as i1.j_2); brushes draw nothing
// here. a(size, alpha, paint) is applyTo, which records nothing.
package i1;

public abstract class j_2 {
    public final long a;

    protected j_2(long a) {
        this.a = a;
    }

    public void a(float width, float height, i_2 paint) {
    }
}
