// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt as Java callers reach it (obfuscated as
// androidx.compose.ui.graphics.a_2): b is graphicsLayer$default(modifier, scaleX, scaleY, alpha,
// translationX, shape, mask). Nothing is drawn, so it hands on to the Kotlin graphicsLayer, which records
// nothing.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static b1.r_2 b(b1.r_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            int mask) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, 0.0F, 0.0F);
    }
}
