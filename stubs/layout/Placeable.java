// Stand-in for androidx.compose.ui.layout.Placeable under the name layout.Placeable: a measured
// child, with its width and height in pixels.
package layout;

public class Placeable {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
