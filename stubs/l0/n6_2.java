// Stand-in for material3's IconKt (androidx.compose.material3.IconKt, obfuscated as l0.n6_2):
// b = Icon(ImageVector, contentDescription, modifier, tint, ...); the screen tree shows the
// content description.
package l0;

public class n6_2 {
    protected n6_2() {
    }

    public static void b(o1.e_2 imageVector, String contentDescription, Object modifier, long tint, Object composer,
                         int changed, int defaults) {
        l0.Material3.icon(imageVector, contentDescription, modifier);
    }
}
