// Stand-in for material3's OutlinedTextFieldDefaults (androidx.compose.material3, obfuscated as
// app.ui2.l8): a = Container(enabled, isError, interactionSource, modifier, colors, shape, widths), the
// outline, which only draws.
package app.ui2;

public final class l8 {
    public final void a(boolean enabled, boolean isError, Object interactionSource, Object modifier, lc colors,
                        Object shape, float focusedBorderThickness, float unfocusedBorderThickness, Object composer,
                        int changed, int defaults) {
    }
}
