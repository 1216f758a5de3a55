// Stand-in for material3's ModalBottomSheet (androidx.compose.material3.ModalBottomSheetKt,
// obfuscated as l0.u7): a = ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth,
// sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
// contentWindowInsets, properties, content): a node with onDismiss and its content.
package l0;

import l0.Material3;

public class u7 {
    protected u7() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
                         Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
                         Object dragHandle, Object contentWindowInsets, Object properties, Object content,
                         Object composer, int changed, int defaults) {
        Material3.dismissableIn("ModalBottomSheet", onDismissRequest, modifier, Material3.columnScope(), content, composer);
    }
}
