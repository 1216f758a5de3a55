package app.async

import app.bible.format.CanvasTextSetting
import app.bible.format.FontFamily
import app.bible.format.VerseCanvasText

/** The text block in [fontFamily], everything else kept. */
fun VerseCanvasText.copy(fontFamily: FontFamily): VerseCanvasText =
    VerseCanvasText(blockId, text, positionX, positionY, width, height, fontFraction, colorArgb, fontFamily, alignment, bold)

/**
 * The text block with [textSetting] (ContinuationTask kind 17, which nothing builds). Nothing shows which
 * of the block's values a text setting changes, so the block is kept as it is.
 */
fun VerseCanvasText.copy(textSetting: CanvasTextSetting): VerseCanvasText = this
