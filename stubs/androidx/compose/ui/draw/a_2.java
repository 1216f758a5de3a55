// Stand-in for androidx.compose.ui.draw's DrawModifierKt (obfuscated as androidx.compose.ui.draw.a_2).
// Drawing records nothing here, so the block is kept by no one and never called.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawWithContent(onDraw). */
    public static b1.r_2 c(b1.r_2 modifier, q6.c_2 onDraw) {
        return modifier.c(new b1.r_2() {
        });
    }
}
