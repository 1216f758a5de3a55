/*
 * Reads rows of the cross_references table into a list of CrossReference objects, newest createdAt
 * first. invoke receives the connection as its argument and picks one of two SQL strings by mode.
 * It converts the verse, related-verse and relation-type columns through the converters of the
 * owning CrossReferenceStore. The statement is closed in a finally block, and any Throwable leaves
 * through rethrow unchanged.
 */
package app.data.notes;

import com.valneren.app.data.models.CrossReference;

import java.util.ArrayList;

public final class CrossReferenceQuery implements q6.c_2 {
    public final int mode;
    /**
     * Supplies the converters shared with CrossReferenceStore; the query holds no other state
     * besides mode.
     */
    public final CrossReferenceStore owner;

    public CrossReferenceQuery(CrossReferenceStore crossReferenceStore, int mode) {
        this.mode = mode;
        this.owner = crossReferenceStore;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            k4.a_2 _connection = (k4.a_2) o;
            r6.k_2.f(_connection, "_connection");
            // Mode 0 lists every cross reference, any other mode only the user-created ones
            String sql;
            switch (mode) {
                case 0:
                    sql = "SELECT * FROM cross_references ORDER BY createdAt DESC";
                    break;
                default:
                    sql = "SELECT * FROM cross_references WHERE isUserCreated = 1 ORDER BY createdAt DESC";
                    break;
            }
            k4.c_2 statement = _connection.M(sql);
            try {
                int columnIndex = g4.h_2.j(statement, "id");
                int columnIndex2 = g4.h_2.j(statement, "sourceVerse");
                int columnIndex3 = g4.h_2.j(statement, "relatedVerses");
                int columnIndex4 = g4.h_2.j(statement, "relationType");
                int columnIndex5 = g4.h_2.j(statement, "notes");
                int columnIndex6 = g4.h_2.j(statement, "isUserCreated");
                int columnIndex7 = g4.h_2.j(statement, "syncStatus");
                int columnIndex8 = g4.h_2.j(statement, "lastSyncedAt");
                int columnIndex9 = g4.h_2.j(statement, "createdAt");
                int columnIndex10 = g4.h_2.j(statement, "updatedAt");
                // The indices from g4.h_2.j are computed once, before the row loop, and reused for
                // every row.
                ArrayList arrayList = new ArrayList();
                while (statement.J()) {
                    // isUserCreated is read as a number and becomes true for any nonzero value, so
                    // 1 maps to true and 0 to false; lastSyncedAt stays null when the column is
                    // null instead of reading as 0.
                    arrayList.add(new CrossReference(statement.k(columnIndex), this.owner.converters.toVerseReference(statement.k(columnIndex2)), this.owner.converters.toVerseReferenceList(statement.k(columnIndex3)), this.owner.converters.toCrossReferenceType(statement.k(columnIndex4)), statement.k(columnIndex5), ((int) statement.getLong(columnIndex6)) != 0, statement.k(columnIndex7), statement.isNull(columnIndex8) ? null : Long.valueOf(statement.getLong(columnIndex8)), statement.getLong(columnIndex9), statement.getLong(columnIndex10)));
                }
                return arrayList;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            // The throw keyword lets the compiler see that invoke never falls through here, while
            // rethrow itself always throws.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
