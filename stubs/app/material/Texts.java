// Stand-in for material3's TextKt.Text(String, ...) (androidx.compose.material3.TextKt, under the
// recovered name app.material.Texts): the text goes into the screen tree.
package app.material;

import l0.Material3;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontFamily, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Material3.text(text, modifier);
    }
}
