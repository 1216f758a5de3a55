// Stand-in for Compose animation's AnimatedContentKt constants (androidx.compose.animation, obfuscated
// as androidx.compose.animation.a_2): b = the default content z-index step used with a ContentTransform.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static final int b = 0;
}
