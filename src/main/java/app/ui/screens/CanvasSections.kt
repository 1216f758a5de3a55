package app.ui.screens

import android.graphics.Bitmap
import app.bible.format.NoteSearchResult
import app.bible.format.TextAlignment
import app.bible.format.VerseCanvasState
import app.bible.format.VerseCanvasText
import app.bible.screens.ScreenUtils
import app.ui.StateUpdateAction
import app.ui.text

// The verse image editor's list items that SettingsListContent adds and no recovered class holds:
// the preview, the text of the chosen block, and its size and place. Each takes the editor's
// history (a NoteSearchResult), its pending edit (a slider's canvas until it is let go) and its
// busy flag, which disables the controls.

/** A chip that shows [label]; [onClick] runs when it is chosen. */
private fun chip(label: String, selected: Boolean, enabled: Boolean, onClick: q6.a_2, composer: p0.q_2) {
    l0.t1_2.e(selected, onClick, l0.m2_2(label, 0), null, enabled, null, null, null, null, null, composer, 384, 4072)
}

private fun busy(state: p0.b1_2) = state.value == true

/**
 * The preview (SettingsListContent's first item): a progress bar while it renders, else the
 * rendered image with its size once there is one; the renderer's error and the editor's message.
 */
class CanvasPreviewSection(
    private val canvas: VerseCanvasState, private val history: p0.b1_2, private val message: p0.b1_2,
    private val exportBitmap: p0.b1_2, private val busy: p0.b1_2, private val error: p0.b1_2,
    private val selected: p0.b1_2, private val pending: p0.b1_2, private val block: VerseCanvasText,
    private val preview: p0.b1_2, private val kind: Int,
) : q6.f_2 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as p0.q_2
        val bitmap = preview.value as Bitmap?
        if (busy(busy)) {
            l0.h9.d(null, 0L, 0L, 0, 0f, composer, 0)
        } else if (bitmap != null) {
            text("Preview ${bitmap.width} × ${bitmap.height}", composer)
        }
        (error.value as String?)?.let { text(it, composer) }
        (message.value as String?)?.let { text(it, composer) }
        return c6.o_2.a
    }
}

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

/**
 * The size and place of the chosen block: its alignment chips and its font size (a fraction of
 * the canvas width, 0.008 to 0.15, as the appearance controls of StudyScreenSlots take it); a
 * slider's value is the pending canvas until it is let go, then one edit of the history.
 */
class CanvasLayoutSection(
    private val block: VerseCanvasText, private val history: p0.b1_2, private val busy: p0.b1_2,
    private val pending: p0.b1_2, private val spacing: p0.b1_2, private val padding: p0.b1_2, private val shadow: p0.b1_2,
) : q6.f_2 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as p0.q_2
        val enabled = !busy(busy)
        text("Alignment", composer)
        for (alignment in TextAlignment.ENTRIES) {
            val edit = q6.a_2 {
                ScreenUtils.applyVerseEdit(history, pending, VerseCanvasText.`copy$default`(block, null, 0f, 0f, 0f, 0f, 0f, 0, null, alignment, false, 1535))
                c6.o_2.a
            }
            chip(alignment.name, block.alignment == alignment, enabled, edit, composer)
        }
        val shown = (pending.value as VerseCanvasState?)?.let { canvas -> ScreenUtils.getVerseSections(canvas).firstOrNull { it.blockId == block.blockId } } ?: block
        text("Font size", composer)
        l0.xa.b(
            shown.fontFraction, TextStyleCallback(block, history, pending, 1), null, enabled, w6.a_2(0.008f, 0.15f), 0,
            StateUpdateAction(24, pending, history), null, null, composer, 0, 0,
        )
        return c6.o_2.a
    }
}
