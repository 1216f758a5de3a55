/*
 * Applies one VerseHighlight through the connection passed to invoke, going to the store's writer
 * for mode 0 and to its delete adapter otherwise.
 */
package app.data.notes;

import com.valneren.app.data.models.VerseHighlight;

public final class HighlightWriteAction implements q6.c_2 {
    public final int mode;
    public final HighlightStore store;
    public final VerseHighlight $highlight;

    public HighlightWriteAction(HighlightStore highlightStore, VerseHighlight verseHighlight, int mode) {
        this.mode = mode;
        this.store = highlightStore;
        this.$highlight = verseHighlight;
    }

    @Override
    public final Object invoke(Object o) {
        k4.a_2 _connection = (k4.a_2) o;
        // Mode 0 inserts the highlight, any other mode deletes it
        switch (mode) {
            case 0:
                r6.k_2.f(_connection, "_connection");
                this.store.writer.y(_connection, this.$highlight);
                break;
            default:
                r6.k_2.f(_connection, "_connection");
                // The delete adapter was built with mode 0, so the row is found by verseReference
                // alone.
                this.store.deleteAdapter.z(_connection, this.$highlight);
                break;
        }
        // Both branches return the same c6.o_2.a value, so callers get nothing back about the row.
        return c6.o_2.a;
    }
}
