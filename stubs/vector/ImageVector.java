// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector (an
// o1.e_2, known by its name).
package vector;

public class ImageVector extends o1.e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
