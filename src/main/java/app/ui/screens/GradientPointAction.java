package app.ui.screens;

import app.bible.format.NoteSearchResult;
import app.bible.format.VerseCanvasState;
import app.bible.screens.ScreenUtils;

/**
 * A chip of the background item's gradient rows (PhotoHistoryScreen): kind 0 makes the point (x, y
 * fractions of the canvas) the gradient's start, kind 1 its end, as one edit of the history.
 */
public final class GradientPointAction implements q6.a_2 {
    public final c6.h_2 point;
    public final p0.b1_2 history;
    public final p0.b1_2 pending;
    public final int kind;

    public GradientPointAction(c6.h_2 point, p0.b1_2 history, p0.b1_2 pending, int kind) {
        this.point = point;
        this.history = history;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        float x = ((Number) point.d).floatValue();
        float y = ((Number) point.e).floatValue();
        VerseCanvasState current = ((NoteSearchResult) history.getValue()).current;
        // Every set bit of the mask keeps the current value: kind 0 replaces the start (1024, 2048),
        // kind 1 the end (4096, 8192).
        VerseCanvasState edited = kind == 0
                ? VerseCanvasState.copy(current, null, null, null, null, 0, 0, null, 0.0f, null, x, y, 0.0f, 0.0f, 13311)
                : VerseCanvasState.copy(current, null, null, null, null, 0, 0, null, 0.0f, null, 0.0f, 0.0f, x, y, 4095);
        ScreenUtils.commitEdit(history, pending, edited);
        return c6.o_2.a;
    }
}
