// Stand-in for androidx.room.Transactor.SQLiteTransactionType (invented name app.bible.work.ChapterKey):
// the transaction kind that ChapterFetcher.fetchItems (Room's Transactor.withTransaction, whose
// fetchAll is inTransaction) takes. No caller names a kind, so it only carries the real one.
package app.bible.work;

import androidx.room.Transactor;

public final class ChapterKey {
    public final Transactor.SQLiteTransactionType type;

    public ChapterKey(Transactor.SQLiteTransactionType type) {
        this.type = type;
    }
}
