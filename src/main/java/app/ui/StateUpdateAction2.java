/*
 * Performs one of three updates over three mutable states when invoked, chosen by variant: moving
 * a SearchMode to BOOK_LIST or CHAPTER_GRID while clearing a related state, storing the result of
 * z6.s_2.k on a text and clearing a flag, or adding a new text overlay to a canvas and recording
 * its id.
 */
package app.ui;

import java.util.UUID;

import app.bible.format.NoteSearchResult;
import app.bible.format.VerseCanvasState;
import app.bible.format.VerseCanvasText;
import app.bible.screens.ScreenUtils;

public final class StateUpdateAction2 implements q6.a_2 {
    // Selects which state update this action performs.
    public final int variant;
    public final p0.b1_2 firstState;
    public final p0.b1_2 secondState;
    public final p0.b1_2 thirdState;

    public StateUpdateAction2(p0.b1_2 mutableState, p0.b1_2 mutableState2, p0.b1_2 mutableState3, int i) {
        this.variant = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object a() {
        SearchMode searchMode;
        switch (this.variant) {
            case 0:
                // A mode at ordinal 1 clears thirdState and becomes BOOK_LIST; ordinal 2 clears
                // secondState and becomes CHAPTER_GRID; any other mode becomes BOOK_LIST with
                // nothing cleared.
                int iOrdinal = ((SearchMode) this.firstState.getValue()).ordinal();
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        searchMode = SearchMode.BOOK_LIST;
                    } else {
                        this.secondState.setValue(null);
                        searchMode = SearchMode.CHAPTER_GRID;
                    }
                } else {
                    this.thirdState.setValue(null);
                    searchMode = SearchMode.BOOK_LIST;
                }
                this.firstState.setValue(searchMode);
                break;
            case 1:
                Integer numK = z6.s_2.k((String) this.firstState.getValue());
                this.secondState.setValue(numK);
                // The converted value is stored in secondState before thirdState is set to false.
                this.thirdState.setValue(Boolean.FALSE);
                break;
            default:
                // A fresh random UUID string identifies the new VerseCanvasText with the text Your
                // text; the overlay list is extended through d6.n_2.b0, the copied canvas state is
                // committed with ScreenUtils.commitEdit, and only then is the id written to
                // thirdState.
                String string = UUID.randomUUID().toString();
                r6.k_2.e(string, "toString(...)");
                VerseCanvasText verseCanvasText = new VerseCanvasText(string, "Your text", 0.4f, 0.15f, 0.04f, 1940);
                p0.b1_2 mutableState = this.firstState;
                ScreenUtils.commitEdit(mutableState, this.secondState, VerseCanvasState.copy(((NoteSearchResult) mutableState.getValue()).canvasState, null, null, null, d6.n_2.b0(((NoteSearchResult) mutableState.getValue()).canvasState.overlays, verseCanvasText), 0, 0, null, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 16375));
                this.thirdState.setValue(string);
                break;
        }
        return c6.o_2.a;
    }
}
