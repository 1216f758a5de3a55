// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt as Kotlin callers write it:
// Modifier.graphicsLayer(scaleX, scaleY, alpha...). Nothing is drawn, so it records nothing.
package androidx.compose.ui.graphics

fun b1.r_2.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    rotationZ: Float = 0f,
): b1.r_2 = this.c(object : b1.r_2 {})
