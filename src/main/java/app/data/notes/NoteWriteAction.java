/*
 * Applies one VerseNote through the connection passed to invoke: the store's writer handles mode 0
 * and its delete adapter every other mode.
 */
package app.data.notes;

import com.valneren.app.data.models.VerseNote;

public final class NoteWriteAction implements q6.c_2 {
    public final int mode;
    public final NoteStore store;
    public final VerseNote $note;

    public NoteWriteAction(NoteStore noteStore, VerseNote verseNote, int mode) {
        this.mode = mode;
        this.store = noteStore;
        this.$note = verseNote;
    }

    @Override
    public final Object invoke(Object o) {
        k4.a_2 _connection = (k4.a_2) o;
        // Mode 0 inserts the note, any other mode deletes it
        switch (mode) {
            case 0:
                r6.k_2.f(_connection, "_connection");
                this.store.writer.y(_connection, this.$note);
                break;
            default:
                r6.k_2.f(_connection, "_connection");
                // That adapter has mode 1, so only the note's id decides which row is deleted.
                this.store.deleteAdapter.z(_connection, this.$note);
                break;
        }
        // The same c6.o_2.a value is returned for both modes.
        return c6.o_2.a;
    }
}
