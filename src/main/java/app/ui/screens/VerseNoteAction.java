/*
 * Calls one callback with data from a fixed VerseNote: kind 0 passes the note itself, while any
 * other kind passes a new Reading built from its book name, chapter, verse start, verse end and
 * translation.
 */
package app.ui.screens;

import com.valneren.app.data.models.VerseNote;

import app.search.Reading;

public final class VerseNoteAction implements q6.a_2 {
    public final int kind;
    public final q6.c_2 callback;
    public final VerseNote note;

    public VerseNoteAction(q6.c_2 function1, VerseNote verseNote, int i6) {
        this.kind = i6;
        this.callback = function1;
        this.note = verseNote;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.note);
                return c6.o_2.a;
            default:
                VerseNote verseNote = this.note;
                Reading reading = new Reading(verseNote.getBookName(), verseNote.getChapter(), verseNote.getVerseStart(), verseNote.getVerseEnd(), verseNote.getTranslation());
                q6.c_2 function1 = this.callback;
                // The same q6.c_2 receives a VerseNote or a Reading depending on kind, so it must
                // accept whichever type its kind supplies.
                function1.invoke(reading);
                return c6.o_2.a;
        }
    }
}
