/*
 * Holds the a4.b0_2 passed in, one shared CommonConverters and a kind-0 EntityInsertAdapter that
 * reads those converters through this DAO.
 */
package app.data.notes;

import com.valneren.app.data.models.CommonConverters;

public final class BookmarkDao {
    public final a4.b0_2 database;
    public final CommonConverters converters = new CommonConverters();
    public final EntityInsertAdapter insertAdapter;

    public BookmarkDao(a4.b0_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(0, this);
    }
}
