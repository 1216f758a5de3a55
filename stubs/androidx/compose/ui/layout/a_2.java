// Stand-in for androidx.compose.ui.layout's LayoutModifierKt, LayoutIdKt,
// OnGloballyPositionedModifierKt and OnRemeasuredModifierKt (merged by R8, obfuscated as
// androidx.compose.ui.layout.a_2). Nothing is measured or placed here, so these modifiers record
// nothing and their callbacks are not called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure). */
    public static b1.r_2 b(b1.r_2 modifier, Object measure) {
        return modifier.c(new b1.r_2() {
        });
    }

    /** Modifier.layoutId(layoutId). */
    public static b1.r_2 c(b1.r_2 modifier, String layoutId) {
        return modifier.c(new b1.r_2() {
        });
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned). */
    public static b1.r_2 d(b1.r_2 modifier, Object onGloballyPositioned) {
        return modifier.c(new b1.r_2() {
        });
    }

    /** Modifier.onSizeChanged(onSizeChanged). */
    public static b1.r_2 e(b1.r_2 modifier, Object onSizeChanged) {
        return modifier.c(new b1.r_2() {
        });
    }
}
