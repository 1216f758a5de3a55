/*
 * Shares one Android Canvas and casts Compose canvases to AndroidCanvas.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

val sharedCanvas = Canvas()

fun androidx.compose.ui.graphics.Canvas.toCanvas(): Canvas = (this as AndroidCanvas).a
