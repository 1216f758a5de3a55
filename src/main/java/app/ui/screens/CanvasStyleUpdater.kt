package app.ui.screens

import app.bible.format.VerseCanvasText
import app.bible.screens.ScreenUtils

/**
 * A verse-image text block's slider or switch (StudyScreenSlots variant 4), its new value into the
 * block through ScreenUtils.applyVerseEdit: kind 1 the font size, 2 the x and 3 the y position, 4
 * the width, 5 the height, 6 bold.
 */
class CanvasStyleUpdater(
    private val style: VerseCanvasText, private val changeState: p0.b1_2, private val persistState: p0.b1_2, private val kind: Int,
) : q6.c_2 {
    override fun invoke(p1: Any?): Any {
        val s = style
        val v = (p1 as? Number)?.toFloat() ?: 0f
        ScreenUtils.applyVerseEdit(changeState, persistState, VerseCanvasText(
            s.blockId, s.text, if (kind == 2) v else s.positionX, if (kind == 3) v else s.positionY,
            if (kind == 4) v else s.width, if (kind == 5) v else s.height, if (kind == 1) v else s.fontFraction,
            s.colorArgb, s.font, s.alignment, if (kind == 6) p1 as Boolean else s.bold))
        return Unit
    }
}
