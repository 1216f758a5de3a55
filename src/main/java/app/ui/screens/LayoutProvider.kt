package app.ui.screens

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import app.bible.format.FontFamily
import app.bible.format.TextAlignment
import app.bible.format.VerseCanvasState
import app.bible.format.VerseCanvasText

/**
 * Draws a verse canvas layout into a bitmap with Android's graphics (LayoutBitmapRenderer's preview
 * and the image it saves or shares): the gradient from its start to its end point, the photo
 * cropped to fill the canvas under a dark overlay of the layout's opacity, then each text block
 * laid out in its box (position and size are fractions of the canvas, the font size a fraction
 * of its width).
 */
class LayoutProvider {
    fun render(layout: VerseCanvasState, photo: Bitmap?): Bitmap {
        val width = layout.width.toFloat()
        val height = layout.height.toFloat()
        val bitmap = Bitmap.createBitmap(layout.width, layout.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val background = Paint(Paint.ANTI_ALIAS_FLAG)
        background.shader = LinearGradient(
            layout.gradientStartX * width, layout.gradientStartY * height, layout.gradientEndX * width,
            layout.gradientEndY * height, layout.gradientColors.toIntArray(), null, Shader.TileMode.CLAMP,
        )
        canvas.drawRect(0f, 0f, width, height, background)
        if (photo != null) {
            val scale = maxOf(width / photo.width, height / photo.height)
            val left = (width - photo.width * scale) / 2
            val top = (height - photo.height * scale) / 2
            canvas.drawBitmap(photo, null, RectF(left, top, width - left, height - top), Paint(Paint.FILTER_BITMAP_FLAG))
            canvas.drawColor(Color.argb((layout.overlayOpacity * 255).toInt(), 0, 0, 0))
        }
        for (text in listOfNotNull(layout.body, layout.reference, layout.note) + layout.overlays) {
            drawText(canvas, text, width, height)
        }
        return bitmap
    }

    private fun drawText(canvas: Canvas, text: VerseCanvasText, width: Float, height: Float) {
        val paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        paint.color = text.colorArgb
        paint.textSize = text.fontFraction * width
        val family = when (text.font) {
            FontFamily.SERIF -> Typeface.SERIF
            FontFamily.MONOSPACE -> Typeface.MONOSPACE
            else -> Typeface.SANS_SERIF
        }
        paint.typeface = Typeface.create(family, if (text.bold) Typeface.BOLD else Typeface.NORMAL)
        val alignment = when (text.alignment) {
            TextAlignment.CENTER -> Layout.Alignment.ALIGN_CENTER
            TextAlignment.RIGHT -> Layout.Alignment.ALIGN_OPPOSITE
            else -> Layout.Alignment.ALIGN_NORMAL
        }
        val boxWidth = (text.width * width).toInt().coerceAtLeast(1)
        val lines = StaticLayout.Builder.obtain(text.text, 0, text.text.length, paint, boxWidth).setAlignment(alignment).build()
        canvas.save()
        canvas.translate(text.positionX * width, text.positionY * height)
        canvas.clipRect(0f, 0f, boxWidth.toFloat(), text.height * height)
        lines.draw(canvas)
        canvas.restore()
    }
}
