package app.bible.format;

import java.util.List;

/**
 * Undo/redo history of the verse-image canvas: the current canvas state, the earlier states
 * (most recent last) and the states undone since (next one first). Callers read the three
 * values under several names, so each is exposed under all of them.
 */
public final class NoteSearchResult {
    public final VerseCanvasState current;
    public final VerseCanvasState canvasState;
    public final VerseCanvasState content;
    public final VerseCanvasState canvas;
    public final VerseCanvasState items;
    public final VerseCanvasState layout;
    public final List<VerseCanvasState> undoStack;
    public final List<VerseCanvasState> previousResults;
    public final List<VerseCanvasState> redoStack;
    public final List<VerseCanvasState> nextResults;

    @SuppressWarnings("unchecked")
    public NoteSearchResult(VerseCanvasState current, List undoStack, List redoStack) {
        this.current = current;
        this.canvasState = current;
        this.content = current;
        this.canvas = current;
        this.items = current;
        this.layout = current;
        this.undoStack = undoStack;
        this.previousResults = undoStack;
        this.redoStack = redoStack;
        this.nextResults = redoStack;
    }

}
