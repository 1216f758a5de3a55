/*
 * Holds the database handle, the converter instances that HighlightQuery reads through its store
 * field, and the writer and delete adapter used by HighlightWriteAction.
 */
package app.data.notes;

import com.valneren.app.data.models.CommonConverters;
import com.valneren.app.data.models.HighlightConverters;

public final class HighlightStore {

    public final a4.b0_2 database;
    public final HighlightConverters highlightConverters = new HighlightConverters();
    public final CommonConverters commonConverters = new CommonConverters();
    public final EntityInsertAdapter writer;
    public final EntityDeleteAdapter deleteAdapter;

    public HighlightStore(a4.b0_2 database) {
        this.database = database;
        writer = new EntityInsertAdapter(2, this);
        // Mode 0 makes deletes match on verseReference alone.
        deleteAdapter = new EntityDeleteAdapter(0);
    }
}
