// Stand-in for Compose animation's AnimatedVisibilityKt (androidx.compose.animation.
// AnimatedVisibilityKt, obfuscated as androidx.compose.animation.b_2): b = RowScope.AnimatedVisibility,
// d = AnimatedVisibility(visible, modifier, enter, exit, label, content). With no frame clock,
// the content shows exactly while visible is true.
package androidx.compose.animation;

import l0.Material3;

public final class b_2 {
    private b_2() {
    }

    /** The scope AnimatedVisibility's content runs in. */
    private static final animation.AnimatedVisibilityScope SCOPE = new animation.AnimatedVisibilityScope() {
    };

    public static void b(Object rowScope, boolean visible, Object modifier, m.EnterTransition enter, m.ExitTransition exit,
                         Object label, Object content, Object composer, int changed) {
        if (visible) {
            Material3.content(content, SCOPE, composer);
        }
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
                         Object composer, int changed) {
        if (visible) {
            Material3.content(content, SCOPE, composer);
        }
    }
}
