// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name
// app.graphics.vector.ImageVectorBuilder: the same builder as vector.ImageVectorBuilder under a second
// name, so it hands on to vector.ImageVectorBuilder (addPath included); build() gives this name's ImageVector.
package app.graphics.vector;

public final class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(int mask, String name, boolean autoMirror) {
        super(mask, name, autoMirror);
    }

    @Override
    public ImageVector build() {
        return new ImageVector(name);
    }
}
