// Stand-in for material3's TextKt (androidx.compose.material3.TextKt, obfuscated as l0.qc):
// b = Text(String, ...); the text goes into the screen tree.
package l0;

public class qc {
    protected qc() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontFamily, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Material3.text(text, modifier);
    }
}
