/*
 * Reads reading_plans rows, newest createdDate first, and turns each into a CalmeVik, with kind
 * picking the variant: 0 returns all plans with their days as CalmeVikWithDays, 1 does the same
 * only for rows with isActive = 1, and any other kind returns bare plans. The day-loading variants
 * read the result twice. A first pass fills a map keyed by plan id with empty lists. Next,
 * repository.loadDaysByPlanIds works on that map with the same connection. A second pass, after
 * reset, builds each row and attaches its list. Any throwable from the body leaves invoke
 * unchanged through rethrow.
 */
package app.data.notes;

import com.valneren.app.data.models.CalmeVik;
import com.valneren.app.data.models.CalmeVikDay;
import com.valneren.app.data.models.CalmeVikWithDays;
import com.valneren.app.data.models.SyncStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class CalmeVikListQuery implements q6.c_2 {
  /**
   * Selects the query branch in invoke; only 0 and 1 are matched explicitly, and every other value
   * runs the bare-plan default.
   */
  public final int kind;

  /**
   * Supplies the converters used for every row and the day loader used by kinds 0 and 1.
   */
  public final CalmeVikRepository repository;

  public CalmeVikListQuery(final CalmeVikRepository repository, final int kind) {
    this.kind = kind;
    this.repository = repository;
  }

  @Override
  public final Object invoke(final Object arg) {
    // The whole switch sits inside a try whose catch passes any throwable to rethrow, so checked
    // exceptions from the body reach the caller as they are.
    try {switch (kind) {
      case 0: {
        // arg must be the connection type; a wrong type throws ClassCastException, which the outer
        // catch rethrows unchanged.
        final k4.a_2 _connection = (k4.a_2) arg;
        final String _sql = "SELECT * FROM reading_plans ORDER BY createdDate DESC";
        // The statement is closed in the finally block on every exit, including the
        // IllegalStateException thrown for a missing createdDate.
        final k4.c_2 _stmt = _connection.M(_sql);
        try {
          // Each column index is obtained once, before any row is read, and reused on every pass.
          final int _columnIndexOfId = g4.h_2.j(_stmt, "id");
          final int _columnIndexOfName = g4.h_2.j(_stmt, "name");
          final int _columnIndexOfDescription = g4.h_2.j(_stmt, "description");
          final int _columnIndexOfDuration = g4.h_2.j(_stmt, "duration");
          final int _columnIndexOfCreatedDate = g4.h_2.j(_stmt, "createdDate");
          final int _columnIndexOfStartDate = g4.h_2.j(_stmt, "startDate");
          final int _columnIndexOfIsActive = g4.h_2.j(_stmt, "isActive");
          final int _columnIndexOfSource = g4.h_2.j(_stmt, "source");
          final int _columnIndexOfSyncStatus = g4.h_2.j(_stmt, "syncStatus");
          final int _columnIndexOfLastSyncedAt = g4.h_2.j(_stmt, "lastSyncedAt");
          // Collect the plan ids first, load their days, then rewind to build the result.
          final k.e_2 _collectionDays = new k.e_2(0);
          while (_stmt.J()) {
            final String _tmpKey;
            _tmpKey = _stmt.k(_columnIndexOfId);
            // A plan id seen twice keeps its first list, so each id maps to exactly one list.
            if (!_collectionDays.containsKey(_tmpKey)) {
              _collectionDays.put(_tmpKey, new ArrayList<>());
            }
          }
          // reset() lets the second loop read the same rows again; loading the days has to happen
          // between the passes, because the second pass only reads the lists back.
          _stmt.reset();
          // The map given to loadDaysByPlanIds is the same object read in the second pass, so
          // whatever ends up in those lists is what each CalmeVikWithDays receives.
          repository.loadDaysByPlanIds(_connection, _collectionDays);
          final List<CalmeVikWithDays> _result = new ArrayList<CalmeVikWithDays>();
          while (_stmt.J()) {
            final CalmeVikWithDays _item;
            final CalmeVik _tmp;
            final String _tmpId;
            _tmpId = _stmt.k(_columnIndexOfId);
            final String _tmpName;
            _tmpName = _stmt.k(_columnIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _stmt.k(_columnIndexOfDescription);
            final int _tmpDuration;
            // duration is read as a long and narrowed to int; a stored value outside the int range
            // wraps, for example 4294967297 becomes 1.
            _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
            final Long _tmp_1;
            // An SQL NULL in createdDate gives a null Long here; the converter result is checked
            // just below.
            if (_stmt.isNull(_columnIndexOfCreatedDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _stmt.getLong(_columnIndexOfCreatedDate);
            }
            final Date _tmpCreatedDate;
            final Date _tmp_2 = repository.getCommonConverters().toDate(_tmp_1);
            // A row whose createdDate converts to null stops the whole call with
            // IllegalStateException, so one such row means no list is returned at all.
            if (_tmp_2 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpCreatedDate = _tmp_2;
            }
            final Long _tmp_3;
            if (_stmt.isNull(_columnIndexOfStartDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _stmt.getLong(_columnIndexOfStartDate);
            }
            final Date _tmpStartDate;
            // startDate has no such check, so a null Date goes straight into the CalmeVik.
            _tmpStartDate = repository.getCommonConverters().toDate(_tmp_3);
            final boolean _tmpIsActive;
            final int _tmp_4;
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsActive));
            // Any nonzero isActive counts as true: 2 gives true and 0 gives false.
            _tmpIsActive = _tmp_4 != 0;
            final String _tmpSource;
            _tmpSource = _stmt.k(_columnIndexOfSource);
            final SyncStatus _tmpSyncStatus;
            final String _tmp_5;
            _tmp_5 = _stmt.k(_columnIndexOfSyncStatus);
            // The stored text goes back through the same CommonConverters that wrote it, so both
            // directions must agree on the mapping.
            _tmpSyncStatus = repository.getCommonConverters().toSyncStatus(_tmp_5);
            final Long _tmpLastSyncedAt;
            if (_stmt.isNull(_columnIndexOfLastSyncedAt)) {
              _tmpLastSyncedAt = null;
            } else {
              _tmpLastSyncedAt = _stmt.getLong(_columnIndexOfLastSyncedAt);
            }
            _tmp = new CalmeVik(_tmpId,_tmpName,_tmpDescription,_tmpDuration,_tmpCreatedDate,_tmpStartDate,_tmpIsActive,_tmpSource,_tmpSyncStatus,_tmpLastSyncedAt);
            final List<CalmeVikDay> _tmpDaysCollection;
            final String _tmpKey_1;
            // The id is read again here as the map key; d6.b0_2.N receives this key and the map,
            // and its result is cast to this plan's day list.
            _tmpKey_1 = _stmt.k(_columnIndexOfId);
            _tmpDaysCollection = (List<CalmeVikDay>) d6.b0_2.N(_tmpKey_1, _collectionDays);
            final List<CalmeVikDay> _tmpDays = _tmpDaysCollection;
            _item = new CalmeVikWithDays(_tmp,_tmpDays);
            _result.add(_item);
          }
          // A table with no rows gives an empty list, never null.
          return _result;
        } finally {
          _stmt.close();
        }
      }
      case 1: {
        final k4.a_2 _connection = (k4.a_2) arg;
        // Only the WHERE isActive = 1 filter differs from kind 0. A row stored with isActive 2 is
        // read as active by the other branches but is left out here.
        final String _sql = "SELECT * FROM reading_plans WHERE isActive = 1 ORDER BY createdDate DESC";
        final k4.c_2 _stmt = _connection.M(_sql);
        try {
          final int _columnIndexOfId = g4.h_2.j(_stmt, "id");
          final int _columnIndexOfName = g4.h_2.j(_stmt, "name");
          final int _columnIndexOfDescription = g4.h_2.j(_stmt, "description");
          final int _columnIndexOfDuration = g4.h_2.j(_stmt, "duration");
          final int _columnIndexOfCreatedDate = g4.h_2.j(_stmt, "createdDate");
          final int _columnIndexOfStartDate = g4.h_2.j(_stmt, "startDate");
          final int _columnIndexOfIsActive = g4.h_2.j(_stmt, "isActive");
          final int _columnIndexOfSource = g4.h_2.j(_stmt, "source");
          final int _columnIndexOfSyncStatus = g4.h_2.j(_stmt, "syncStatus");
          final int _columnIndexOfLastSyncedAt = g4.h_2.j(_stmt, "lastSyncedAt");
          // Collect the plan ids first, load their days, then rewind to build the result.
          final k.e_2 _collectionDays = new k.e_2(0);
          while (_stmt.J()) {
            final String _tmpKey;
            _tmpKey = _stmt.k(_columnIndexOfId);
            if (!_collectionDays.containsKey(_tmpKey)) {
              _collectionDays.put(_tmpKey, new ArrayList<>());
            }
          }
          _stmt.reset();
          // Days are loaded only for the active plans collected in the first pass.
          repository.loadDaysByPlanIds(_connection, _collectionDays);
          final List<CalmeVikWithDays> _result = new ArrayList<CalmeVikWithDays>();
          while (_stmt.J()) {
            final CalmeVikWithDays _item;
            final CalmeVik _tmp;
            final String _tmpId;
            _tmpId = _stmt.k(_columnIndexOfId);
            final String _tmpName;
            _tmpName = _stmt.k(_columnIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _stmt.k(_columnIndexOfDescription);
            final int _tmpDuration;
            _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
            final Long _tmp_1;
            if (_stmt.isNull(_columnIndexOfCreatedDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _stmt.getLong(_columnIndexOfCreatedDate);
            }
            final Date _tmpCreatedDate;
            final Date _tmp_2 = repository.getCommonConverters().toDate(_tmp_1);
            // The same non-null rule for createdDate applies here, and it aborts the list for the
            // active plans too.
            if (_tmp_2 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpCreatedDate = _tmp_2;
            }
            final Long _tmp_3;
            if (_stmt.isNull(_columnIndexOfStartDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _stmt.getLong(_columnIndexOfStartDate);
            }
            final Date _tmpStartDate;
            _tmpStartDate = repository.getCommonConverters().toDate(_tmp_3);
            final boolean _tmpIsActive;
            final int _tmp_4;
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsActive));
            _tmpIsActive = _tmp_4 != 0;
            final String _tmpSource;
            _tmpSource = _stmt.k(_columnIndexOfSource);
            final SyncStatus _tmpSyncStatus;
            final String _tmp_5;
            _tmp_5 = _stmt.k(_columnIndexOfSyncStatus);
            // The sync status uses the same converter as kind 0, so both lists report the same
            // status for a plan that appears in both.
            _tmpSyncStatus = repository.getCommonConverters().toSyncStatus(_tmp_5);
            final Long _tmpLastSyncedAt;
            if (_stmt.isNull(_columnIndexOfLastSyncedAt)) {
              _tmpLastSyncedAt = null;
            } else {
              _tmpLastSyncedAt = _stmt.getLong(_columnIndexOfLastSyncedAt);
            }
            _tmp = new CalmeVik(_tmpId,_tmpName,_tmpDescription,_tmpDuration,_tmpCreatedDate,_tmpStartDate,_tmpIsActive,_tmpSource,_tmpSyncStatus,_tmpLastSyncedAt);
            final List<CalmeVikDay> _tmpDaysCollection;
            final String _tmpKey_1;
            _tmpKey_1 = _stmt.k(_columnIndexOfId);
            // The lookup uses the same map instance filled by loadDaysByPlanIds above.
            _tmpDaysCollection = (List<CalmeVikDay>) d6.b0_2.N(_tmpKey_1, _collectionDays);
            final List<CalmeVikDay> _tmpDays = _tmpDaysCollection;
            _item = new CalmeVikWithDays(_tmp,_tmpDays);
            _result.add(_item);
          }
          // When no plan is active, the result is an empty list.
          return _result;
        } finally {
          _stmt.close();
        }
      }
      // Any kind other than 0 and 1, for example 2, lands here. It runs the same query as kind 0
      // but returns bare CalmeVik objects and never loads days.
      default: {
        final k4.a_2 _connection = (k4.a_2) arg;
        final String _sql = "SELECT * FROM reading_plans ORDER BY createdDate DESC";
        final k4.c_2 _stmt = _connection.M(_sql);
        try {
          final int _columnIndexOfId = g4.h_2.j(_stmt, "id");
          final int _columnIndexOfName = g4.h_2.j(_stmt, "name");
          final int _columnIndexOfDescription = g4.h_2.j(_stmt, "description");
          final int _columnIndexOfDuration = g4.h_2.j(_stmt, "duration");
          final int _columnIndexOfCreatedDate = g4.h_2.j(_stmt, "createdDate");
          final int _columnIndexOfStartDate = g4.h_2.j(_stmt, "startDate");
          final int _columnIndexOfIsActive = g4.h_2.j(_stmt, "isActive");
          final int _columnIndexOfSource = g4.h_2.j(_stmt, "source");
          final int _columnIndexOfSyncStatus = g4.h_2.j(_stmt, "syncStatus");
          final int _columnIndexOfLastSyncedAt = g4.h_2.j(_stmt, "lastSyncedAt");
          // With no day map, this branch reads each row once, with no reset and no second pass.
          final List<CalmeVik> _result = new ArrayList<CalmeVik>();
          while (_stmt.J()) {
            final CalmeVik _item;
            final String _tmpId;
            _tmpId = _stmt.k(_columnIndexOfId);
            final String _tmpName;
            _tmpName = _stmt.k(_columnIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _stmt.k(_columnIndexOfDescription);
            final int _tmpDuration;
            // The same narrowing as kind 0 applies: duration values outside the int range wrap.
            _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
            final Long _tmp;
            if (_stmt.isNull(_columnIndexOfCreatedDate)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getLong(_columnIndexOfCreatedDate);
            }
            final Date _tmpCreatedDate;
            final Date _tmp_1 = repository.getCommonConverters().toDate(_tmp);
            if (_tmp_1 == null) {
              // A null createdDate still aborts the whole call, even though no days are involved.
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpCreatedDate = _tmp_1;
            }
            final Long _tmp_2;
            if (_stmt.isNull(_columnIndexOfStartDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _stmt.getLong(_columnIndexOfStartDate);
            }
            final Date _tmpStartDate;
            _tmpStartDate = repository.getCommonConverters().toDate(_tmp_2);
            final boolean _tmpIsActive;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsActive));
            // Nonzero means active here too, so this list's isActive values match those of kind 0.
            _tmpIsActive = _tmp_3 != 0;
            final String _tmpSource;
            _tmpSource = _stmt.k(_columnIndexOfSource);
            final SyncStatus _tmpSyncStatus;
            final String _tmp_4;
            _tmp_4 = _stmt.k(_columnIndexOfSyncStatus);
            _tmpSyncStatus = repository.getCommonConverters().toSyncStatus(_tmp_4);
            final Long _tmpLastSyncedAt;
            if (_stmt.isNull(_columnIndexOfLastSyncedAt)) {
              _tmpLastSyncedAt = null;
            } else {
              _tmpLastSyncedAt = _stmt.getLong(_columnIndexOfLastSyncedAt);
            }
            _item = new CalmeVik(_tmpId,_tmpName,_tmpDescription,_tmpDuration,_tmpCreatedDate,_tmpStartDate,_tmpIsActive,_tmpSource,_tmpSyncStatus,_tmpLastSyncedAt);
            _result.add(_item);
          }
          // The list keeps the createdDate DESC order of the query; an empty table gives an empty
          // list.
          return _result;
        } finally {
          _stmt.close();
        }
      }
    }} catch (final Throwable $tmpException) { throw rethrow($tmpException); }
  }

  // Rethrows any throwable unchanged, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to T is unchecked, so the original exception object propagates with no run-time
    // check. The declared RuntimeException return only lets the call site be written as throw
    // rethrow(...).
    throw (T) thrown;
  }
}
