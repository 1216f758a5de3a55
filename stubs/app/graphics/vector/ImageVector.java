// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.graphics.vector.ImageVector:
// the same class as vector.ImageVector under a second name, so it hands on to vector.ImageVector.
package app.graphics.vector;

public final class ImageVector extends vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
