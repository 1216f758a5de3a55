/*
 * Holds the database handle and one shared CrossReferenceConverters instance, and builds a
 * CrossReferenceQuery against them for the user-created cross references.
 */
package app.data.notes;

import com.valneren.app.data.models.CrossReferenceConverters;

import app.coroutines2.h0_2;

public final class CrossReferenceStore {

    public final a4.b0_2 database;
    public final CrossReferenceConverters converters = new CrossReferenceConverters();
    public final EntityInsertAdapter observer;

    public CrossReferenceStore(a4.b0_2 database) {
        this.database = database;
        observer = new EntityInsertAdapter(1, this);
    }

    // Observes the user-created cross references, newest first
    public final c4.i_2 observeUserCrossReferences() {
        // Mode 1 selects the isUserCreated = 1 SQL in CrossReferenceQuery; passing 0 would list
        // every row instead.
        return h0_2.k(this.database, false, new String[]{"cross_references"}, new CrossReferenceQuery(this, 1));
    }
}
