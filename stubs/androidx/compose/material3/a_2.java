// Stand-in for material3's ExposedDropdownMenuBoxScope (androidx.compose.material3.
// ExposedDropdownMenuBoxScope, obfuscated as androidx.compose.material3.a_2): a = ExposedDropdownMenu
// (expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
// tonalElevation, shadowElevation, content), which shows its items only while expanded;
// b = Modifier.menuAnchor(), which changes nothing here (no anchor is measured).
package androidx.compose.material3;

import l0.Material3;

public abstract class a_2 {
    public final void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
                        boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
                        float shadowElevation, Object content, Object composer, int changed, int defaults) {
        if (expanded) {
            Material3.dismissableIn("DropdownMenu", onDismissRequest, modifier, Material3.columnScope(), content, composer);
        }
    }

    public final <M> M b(M modifier) {
        return modifier;
    }
}
