/*
 * Writes one CalmeVik through the repository, chosen by kind: 0 passes it to the plan update
 * adapter, and any other kind runs an INSERT OR REPLACE on reading_plans and returns a long row
 * id. The insert binds its values with getPlanInsertAdapter().b, so the SQL text here must list
 * the same ten columns, in the same order, as that adapter's l().
 */
package app.data.notes;

import com.valneren.app.data.models.CalmeVik;

public final class CalmeVikWriter implements q6.c_2 {
  public final int kind;

  public final CalmeVikRepository repository;

  public final CalmeVik plan;

  public CalmeVikWriter(final CalmeVikRepository repository, final CalmeVik plan,
      final int kind) {
    this.kind = kind;
    this.repository = repository;
    this.plan = plan;
  }

  @Override
  public final Object invoke(final Object arg) {
    final k4.a_2 _connection = (k4.a_2) arg;
    switch (kind) {
      case 0:
        repository.getPlanUpdateAdapter().z(_connection, plan);
        // The update branch returns c6.o_2.a, not a row id.
        return c6.o_2.a;
      default: {
        final CalmeVikEntityInserter _insertAdapter = repository.getPlanInsertAdapter();
        final CalmeVik _entity = plan;
        long _rowId;
        // A null plan skips all SQL, and the call returns -1.
        if (_entity != null) {
          final k4.c_2 _stmt = _connection.M("INSERT OR REPLACE INTO `reading_plans` (`id`,`name`,`description`,`duration`,`createdDate`,`startDate`,`isActive`,`source`,`syncStatus`,`lastSyncedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)");
          try {
            // Binding happens before the statement runs. If either step throws, the throwable is
            // rethrown after j0.f_2.Q receives the statement and that throwable; on success it
            // receives null instead.
            _insertAdapter.b(_stmt, _entity);
            _stmt.J();
          } catch (final Throwable e) {
            try {
              throw e;
            } finally {
              j0.f_2.Q(_stmt, e);
            }
          }
          j0.f_2.Q(_stmt, null);
          // The new row id is only read back when the insert changed a row.
          if (g4.h_2.l(_connection) != 0) {
            // last_insert_rowid() is the standard SQLite function giving the rowid of the latest
            // successful insert on this connection, read here from column 0.
            final k4.c_2 _rowIdStmt = _connection.M("SELECT last_insert_rowid()");
            try {
              _rowIdStmt.J();
              _rowId = _rowIdStmt.getLong(0);
            } catch (final Throwable e) {
              try {
                throw e;
              } finally {
                j0.f_2.Q(_rowIdStmt, e);
              }
            }
            j0.f_2.Q(_rowIdStmt, null);
          } else {
            // -1 is also the value for a null plan, so a caller cannot tell the two cases apart
            // from the result alone.
            _rowId = -1L;
          }
        } else {
          _rowId = -1L;
        }
        return _rowId;
      }
    }
  }
}
