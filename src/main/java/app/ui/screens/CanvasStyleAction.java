package app.ui.screens;

import app.bible.format.VerseCanvasText;

/**
 * The appearance controls' outlined button (StudyScreenSlots variant 4, kind 1): the colour choice
 * opens for the block, with the block's id as the target, its colour as the value, and the dialog
 * flag raised.
 */
public final class CanvasStyleAction implements q6.a_2 {
    public final VerseCanvasText style;
    public final p0.b1_2 targetState;
    public final p0.b1_2 valueState;
    public final p0.b1_2 openState;
    public final int kind;

    public CanvasStyleAction(VerseCanvasText style, p0.b1_2 targetState, p0.b1_2 valueState, p0.b1_2 openState, int kind) {
        this.style = style;
        this.targetState = targetState;
        this.valueState = valueState;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        targetState.setValue(style.blockId);
        valueState.setValue(style.colorArgb);
        openState.setValue(Boolean.TRUE);
        return c6.o_2.a;
    }
}
