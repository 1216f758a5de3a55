// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated as u.q1_2), in pixels:
// a = getLeft(density, layoutDirection), c = getRight(density, layoutDirection), b = getBottom(density),
// plus getTop.
package u;

public interface q1_2 extends spacing.InsetValues {
    int a(Object density, Object layoutDirection);

    int b(Object density);

    int c(Object density, Object layoutDirection);

    int getTop(Object density);
}
