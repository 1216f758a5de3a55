// Stand-in for androidx.compose.foundation.shape.CornerSize (obfuscated as c0.b_2): the size of one
// rounded corner, in dp. Shapes draw nothing here; they keep their sizes.
package c0;

public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return size + ".dp";
    }
}
