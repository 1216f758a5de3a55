package app.ui.screens

import app.bible.format.VerseCanvasText
import app.bible.screens.FilterStateHelper

/**
 * A verse-image text block's "Custom text color" (StudyScreenSlots variant 4, kind 1): the colour
 * dialog opens ([showState]) with the block's colour in its field ([colorState], #AARRGGBB) and
 * no refusal left from before ([extraState]).
 */
class CanvasStyleAction(
    private val style: VerseCanvasText, private val showState: p0.b1_2, private val colorState: p0.b1_2,
    private val extraState: p0.b1_2, private val kind: Int,
) : q6.a_2 {
    override fun a(): Any {
        colorState.value = FilterStateHelper.formatColor(style.colorArgb)
        extraState.value = null
        showState.value = true
        return Unit
    }
}
