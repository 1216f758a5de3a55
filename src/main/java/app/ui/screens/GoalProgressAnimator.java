/*
 * Updates two float fields of the canvas state held in a NoteSearchResult when it is invoked as a
 * no-argument callback. It reads the current VerseCanvasState from noteResultState and builds a
 * copy in which the chosen pair of floats comes from range.d and range.e. It then hands the copy,
 * together with editState, to ScreenUtils.updateState. kind picks the pair: 0 writes the earlier
 * pair of floats, and any other value writes the last pair.
 */
package app.ui.screens;

import app.bible.screens.ScreenUtils;

import app.bible.format.NoteSearchResult;
import app.bible.format.VerseCanvasState;

public final class GoalProgressAnimator implements q6.a_2 {
    public final int kind;
    public final c6.h_2 range;
    public final p0.b1_2 noteResultState;
    public final p0.b1_2 editState;

    public GoalProgressAnimator(c6.h_2 range, p0.b1_2 noteResultState, p0.b1_2 editState, int kind) {
        this.kind = kind;
        this.range = range;
        this.noteResultState = noteResultState;
        this.editState = editState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    p0.b1_2 noteResultState = this.noteResultState;
                    VerseCanvasState state = ((NoteSearchResult) noteResultState.getValue()).canvasState;
                    c6.h_2 range = this.range;
                    // range.d and range.e are read as Number and converted with floatValue, so any
                    // numeric box works. The trailing mask tells copy$default which arguments keep
                    // their values from state, and it differs per branch because each branch sets
                    // a different pair.
                    VerseCanvasState updated = VerseCanvasState.copy$default(state, null, null, null, null, 0, 0, null, 0.0F, null, ((Number) range.d).floatValue(),
                            ((Number) range.e).floatValue(), 0.0F, 0.0F, 13055);
                    ScreenUtils.updateState(noteResultState, this.editState, updated);
                    break;
                }
            default:
                {
                    p0.b1_2 noteResultState = this.noteResultState;
                    VerseCanvasState state = ((NoteSearchResult) noteResultState.getValue()).canvasState;
                    c6.h_2 range = this.range;
                    VerseCanvasState updated = VerseCanvasState.copy$default(state, null, null, null, null, 0, 0, null, 0.0F, null, 0.0F, 0.0F,
                            ((Number) range.d).floatValue(), ((Number) range.e).floatValue(), 3839);
                    ScreenUtils.updateState(noteResultState, this.editState, updated);
                    break;
                }
        }
        return c6.o_2.a;
    }
}
