package app.ui.options

import app.bible.format.FontFamily
import app.bible.format.TextAlignment
import app.bible.format.VerseCanvasText
import app.bible.screens.ScreenUtils

/**
 * A verse-image text block's typeface (kind 17) or alignment (kind 18) chip (StudyScreenSlots
 * variant 4): the block with [option] goes through ScreenUtils.applyVerseEdit.
 */
class OptionSelectAction(
    private val style: VerseCanvasText, private val option: Any, private val changeState: p0.b1_2,
    private val persistState: p0.b1_2, private val kind: Int,
) : q6.a_2 {
    override fun a(): Any {
        val s = style
        val font = if (kind == 17) option as FontFamily else s.font
        val alignment = if (kind == 18) option as TextAlignment else s.alignment
        ScreenUtils.applyVerseEdit(changeState, persistState, VerseCanvasText(
            s.blockId, s.text, s.positionX, s.positionY, s.width, s.height, s.fontFraction, s.colorArgb, font, alignment, s.bold))
        return Unit
    }
}
