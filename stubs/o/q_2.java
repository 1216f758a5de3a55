// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated as o.q_2): a border's width (dp)
// and brush.
package o;

public final class q_2 {
    public final float width;
    public final Object brush;

    public q_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
