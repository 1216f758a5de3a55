// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name
// vector.ImageVectorBuilder (the builder o1.d_2 under named members).
package vector;

public class ImageVectorBuilder extends o1.d_2 {
    public ImageVectorBuilder(int mask, String name, boolean autoMirror) {
        super(mask, name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<?> pathData, Object fill) {
        o1.d_2.a(builder, pathData, fill);
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
