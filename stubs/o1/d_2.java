// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated as o1.d_2):
// collects the paths of an icon and builds an ImageVector known by its name.
package o1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<Object[]> paths = new ArrayList<>();

    /** Builder(name, autoMirror) with the default sizes (mask). */
    public d_2(int mask, String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill). */
    public static void a(d_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(new Object[] {pathData, fill});
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name);
    }
}
