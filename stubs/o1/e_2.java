// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector, obfuscated
// as o1.e_2): an icon is known by its name, which the screen tree shows; drawing records nothing.
package o1;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
