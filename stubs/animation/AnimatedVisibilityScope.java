// Stand-in for Compose animation's AnimatedVisibilityScope (androidx.compose.animation.AnimatedVisibilityScope, under an invented name) (obfuscated as animation.AnimatedVisibilityScope).
package animation;

public interface AnimatedVisibilityScope extends m.w_2 {
}
