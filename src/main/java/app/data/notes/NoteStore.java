/*
 * Holds the database handle, the converters that NoteQuery reads through its store field, and the
 * writer and delete adapter used by NoteWriteAction.
 */
package app.data.notes;

import com.valneren.app.data.models.CommonConverters;
import com.valneren.app.data.models.NoteConverters;

public final class NoteStore {

    public final a4.b0_2 database;
    public final NoteConverters noteConverters = new NoteConverters();
    public final CommonConverters commonConverters = new CommonConverters();
    public final EntityInsertAdapter writer;
    public final EntityDeleteAdapter deleteAdapter;

    public NoteStore(a4.b0_2 database) {
        this.database = database;
        writer = new EntityInsertAdapter(3, this);
        // Mode 1 deletes from verse_notes by id.
        deleteAdapter = new EntityDeleteAdapter(1);
    }
}
