package app.ui.screens

import app.bible.format.VerseCanvasState
import app.bible.format.VerseCanvasText
import app.bible.screens.ScreenUtils
import app.ui.text

// The verse image editor's text item that SettingsListContent adds and no recovered class holds. It
// takes the editor's history (a NoteSearchResult), its pending edit and its busy flag, which
// disables the controls.

/** A chip that shows [label]; [onClick] runs when it is chosen. */
private fun chip(label: String, selected: Boolean, enabled: Boolean, onClick: q6.a_2, composer: p0.q_2) {
    l0.t1_2.e(selected, onClick, l0.m2_2(label, 0), null, enabled, null, null, null, null, null, composer, 384, 4072)
}

private fun busy(state: p0.b1_2) = state.value == true

/**
 * The text item (kind 5): a chip for each text block of the canvas, the chosen one's id in
 * [selected], and the chosen block's text, edited in place (TextStyleCallback kind 0).
 */
class CanvasTextSection(
    private val block: VerseCanvasText, private val history: p0.b1_2, private val canvas: VerseCanvasState,
    private val selected: p0.b1_2, private val busy: p0.b1_2, private val pending: p0.b1_2, private val kind: Int,
) : q6.f_2 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as p0.q_2
        text("Text", composer)
        // Add text: a new "Your text" box on the canvas, chosen for editing (StateUpdateAction2's last kind).
        l0.y_2.w(app.ui.StateUpdateAction2(history, pending, selected, 2), null, !busy(busy), null, null, null, x0.c_2(0, TextButtonContent.ADD_TEXT, false), composer, 0, 0)
        for (each in ScreenUtils.getVerseSections(canvas)) {
            chip(each.blockId, each.blockId == block.blockId, !busy(busy), CallbackAction(3, each, selected), composer)
        }
        l0.u8.a(
            block.text, TextStyleCallback(block, history, pending, 0), null, !busy(busy), false, null, l0.m2_2("Text of ${block.blockId}", 0),
            null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0,
        )
        return c6.o_2.a
    }
}
