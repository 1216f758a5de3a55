/*
 * Runs single-key lookups against reading_plans and reading_plan_days, binding key as the only
 * parameter and choosing the query by kind. Kind 0 fetches one plan by id, 1 fetches that plan
 * with its days, 2 fetches one day by id, and any other kind lists a plan's days by planId in
 * ascending dayNumber. The single-row kinds use only the first matching row and return null when
 * nothing matches, while the list kind returns an empty list. Kind 1 fills its day map in a first
 * pass, loads days through repository.loadDaysByPlanIds, and then resets and builds the result.
 * Throwables leave invoke unchanged through rethrow.
 */
package app.data.notes;

import com.valneren.app.data.models.BibleReference;
import com.valneren.app.data.models.CalmeVik;
import com.valneren.app.data.models.CalmeVikDay;
import com.valneren.app.data.models.CalmeVikWithDays;
import com.valneren.app.data.models.SyncStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class CalmeVikQuery implements q6.c_2 {
  /**
   * Picks the lookup: 0, 1 and 2 are matched explicitly, and every other value runs the day-list
   * default.
   */
  public final int kind;

  /**
   * Bound at parameter 1 in every branch; it is matched against the plan id for kinds 0 and 1, the
   * day id for kind 2, and planId for the default.
   */
  public final String key;

  public final CalmeVikRepository repository;

  public CalmeVikQuery(final String key, final CalmeVikRepository repository,
      final int kind) {
    this.kind = kind;
    this.key = key;
    this.repository = repository;
  }

  @Override
  public final Object invoke(final Object arg) {
    // Every branch is inside a try whose catch hands the throwable to rethrow, so checked and
    // unchecked exceptions alike reach the caller unwrapped.
    try {switch (kind) {
      case 0: {
        final k4.a_2 _connection = (k4.a_2) arg;
        final String _sql = "SELECT * FROM reading_plans WHERE id = ?";
        // The statement is closed in finally on every path, including a match whose createdDate
        // converts to null.
        final k4.c_2 _stmt = _connection.M(_sql);
        try {
          // The key is bound before any row is read, so every later read sees only rows for this
          // id.
          _stmt.j(key, 1);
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
          final CalmeVik _result;
          // Only the first row is turned into a CalmeVik; any later rows are not read.
          if (_stmt.J()) {
            final String _tmpId;
            _tmpId = _stmt.k(_columnIndexOfId);
            final String _tmpName;
            _tmpName = _stmt.k(_columnIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _stmt.k(_columnIndexOfDescription);
            final int _tmpDuration;
            // duration is narrowed from long to int, so a stored value outside the int range
            // wraps, for example 4294967297 becomes 1.
            _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
            final Long _tmp;
            if (_stmt.isNull(_columnIndexOfCreatedDate)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getLong(_columnIndexOfCreatedDate);
            }
            final Date _tmpCreatedDate;
            final Date _tmp_1 = repository.getCommonConverters().toDate(_tmp);
            // A matching plan whose createdDate converts to null throws IllegalStateException
            // instead of returning the plan or null.
            if (_tmp_1 == null) {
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
            // startDate may end up null; no check is made.
            _tmpStartDate = repository.getCommonConverters().toDate(_tmp_2);
            final boolean _tmpIsActive;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsActive));
            // Any nonzero stored value reads as active, for example 2 gives true.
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
            _result = new CalmeVik(_tmpId,_tmpName,_tmpDescription,_tmpDuration,_tmpCreatedDate,_tmpStartDate,_tmpIsActive,_tmpSource,_tmpSyncStatus,_tmpLastSyncedAt);
          } else {
            // No matching id gives null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      // This is the same lookup as kind 0, but it also loads the plan's days and returns a
      // CalmeVikWithDays, or null when no plan matches.
      case 1: {
        final k4.a_2 _connection = (k4.a_2) arg;
        final String _sql = "SELECT * FROM reading_plans WHERE id = ?";
        final k4.c_2 _stmt = _connection.M(_sql);
        try {
          // The key is bound before the first pass, so the map and the result both see only this
          // id.
          _stmt.j(key, 1);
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
          // This pass puts each returned id into the map, the looked-up id when a row matches, and
          // leaves the map empty when none does.
          while (_stmt.J()) {
            final String _tmpKey;
            _tmpKey = _stmt.k(_columnIndexOfId);
            if (!_collectionDays.containsKey(_tmpKey)) {
              _collectionDays.put(_tmpKey, new ArrayList<>());
            }
          }
          // reset() lets the single-row read below see the matched row again after the first pass.
          _stmt.reset();
          // loadDaysByPlanIds is still called when the map is empty, that is, when no plan
          // matched.
          repository.loadDaysByPlanIds(_connection, _collectionDays);
          final CalmeVik _tmp;
          if (_stmt.J()) {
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
            // The same non-null rule for createdDate applies here, so a matching plan with a NULL
            // createdDate throws instead of returning.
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
            // The day list comes from the map filled above, keyed by the id read again from this
            // row.
            _tmpDaysCollection = (List<CalmeVikDay>) d6.b0_2.N(_tmpKey_1, _collectionDays);
            final List<CalmeVikDay> _tmpDays = _tmpDaysCollection;
            return new CalmeVikWithDays(_tmp,_tmpDays);
          } else {
            // No match returns null, so a caller cannot get a CalmeVikWithDays with no plan in it.
            return null;
          }
        } finally {
          _stmt.close();
        }
      }
      case 2: {
        final k4.a_2 _connection = (k4.a_2) arg;
        // Kind 2 reads reading_plan_days instead, so key is a day id here.
        final String _sql = "SELECT * FROM reading_plan_days WHERE id = ?";
        final k4.c_2 _stmt = _connection.M(_sql);
        try {
          _stmt.j(key, 1);
          final int _columnIndexOfId = g4.h_2.j(_stmt, "id");
          final int _columnIndexOfPlanId = g4.h_2.j(_stmt, "planId");
          final int _columnIndexOfDayNumber = g4.h_2.j(_stmt, "dayNumber");
          final int _columnIndexOfReadings = g4.h_2.j(_stmt, "readings");
          final int _columnIndexOfIsCompleted = g4.h_2.j(_stmt, "isCompleted");
          final int _columnIndexOfCompletedDate = g4.h_2.j(_stmt, "completedDate");
          final int _columnIndexOfNotes = g4.h_2.j(_stmt, "notes");
          final int _columnIndexOfCompletedReadingTokens = g4.h_2.j(_stmt, "completedReadingTokens");
          final int _columnIndexOfSyncStatus = g4.h_2.j(_stmt, "syncStatus");
          final int _columnIndexOfLastSyncedAt = g4.h_2.j(_stmt, "lastSyncedAt");
          final CalmeVikDay _result;
          // As with a single plan, only the first matching row is read, and no match gives null.
          if (_stmt.J()) {
            final String _tmpId;
            _tmpId = _stmt.k(_columnIndexOfId);
            final String _tmpPlanId;
            _tmpPlanId = _stmt.k(_columnIndexOfPlanId);
            final int _tmpDayNumber;
            // dayNumber is narrowed from long to int, the same way duration is for plans.
            _tmpDayNumber = (int) (_stmt.getLong(_columnIndexOfDayNumber));
            final List<BibleReference> _tmpReadings;
            final String _tmp;
            _tmp = _stmt.k(_columnIndexOfReadings);
            // readings is rebuilt into a List<BibleReference> by the plan converters, the reverse
            // of what the inserter binds at index 4.
            _tmpReadings = repository.getCalmeVikConverters().toBibleReferenceList(_tmp);
            final boolean _tmpIsCompleted;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsCompleted));
            // isCompleted counts any nonzero value as done, for example 2 gives true.
            _tmpIsCompleted = _tmp_1 != 0;
            final Date _tmpCompletedDate;
            final Long _tmp_2;
            if (_stmt.isNull(_columnIndexOfCompletedDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _stmt.getLong(_columnIndexOfCompletedDate);
            }
            // completedDate has no non-null check, unlike a plan's createdDate, so a NULL column
            // yields a null Date here.
            _tmpCompletedDate = repository.getCommonConverters().toDate(_tmp_2);
            final String _tmpNotes;
            _tmpNotes = _stmt.k(_columnIndexOfNotes);
            final List<String> _tmpCompletedReadingTokens;
            final String _tmp_3;
            _tmp_3 = _stmt.k(_columnIndexOfCompletedReadingTokens);
            // The tokens are rebuilt by the note converters, matching the converter that binds
            // them at index 8 on insert.
            _tmpCompletedReadingTokens = repository.getNoteConverters().toStringList(_tmp_3);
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
            _result = new CalmeVikDay(_tmpId,_tmpPlanId,_tmpDayNumber,_tmpReadings,_tmpIsCompleted,_tmpCompletedDate,_tmpNotes,_tmpCompletedReadingTokens,_tmpSyncStatus,_tmpLastSyncedAt);
          } else {
            // An unknown day id yields null.
            _result = null;
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      default: {
        final k4.a_2 _connection = (k4.a_2) arg;
        // Days come back ordered by dayNumber ascending, for example stored days 3, 1, 2 are
        // returned as 1, 2, 3; rows with equal dayNumber have no fixed order in SQL.
        final String _sql = "SELECT * FROM reading_plan_days WHERE planId = ? ORDER BY dayNumber ASC";
        final k4.c_2 _stmt = _connection.M(_sql);
        try {
          // key is compared with planId, so it must be a plan id, not a day id, for any rows to
          // match.
          _stmt.j(key, 1);
          final int _columnIndexOfId = g4.h_2.j(_stmt, "id");
          final int _columnIndexOfPlanId = g4.h_2.j(_stmt, "planId");
          final int _columnIndexOfDayNumber = g4.h_2.j(_stmt, "dayNumber");
          final int _columnIndexOfReadings = g4.h_2.j(_stmt, "readings");
          final int _columnIndexOfIsCompleted = g4.h_2.j(_stmt, "isCompleted");
          final int _columnIndexOfCompletedDate = g4.h_2.j(_stmt, "completedDate");
          final int _columnIndexOfNotes = g4.h_2.j(_stmt, "notes");
          final int _columnIndexOfCompletedReadingTokens = g4.h_2.j(_stmt, "completedReadingTokens");
          final int _columnIndexOfSyncStatus = g4.h_2.j(_stmt, "syncStatus");
          final int _columnIndexOfLastSyncedAt = g4.h_2.j(_stmt, "lastSyncedAt");
          final List<CalmeVikDay> _result = new ArrayList<CalmeVikDay>();
          while (_stmt.J()) {
            final CalmeVikDay _item;
            final String _tmpId;
            _tmpId = _stmt.k(_columnIndexOfId);
            final String _tmpPlanId;
            _tmpPlanId = _stmt.k(_columnIndexOfPlanId);
            final int _tmpDayNumber;
            _tmpDayNumber = (int) (_stmt.getLong(_columnIndexOfDayNumber));
            final List<BibleReference> _tmpReadings;
            final String _tmp;
            _tmp = _stmt.k(_columnIndexOfReadings);
            _tmpReadings = repository.getCalmeVikConverters().toBibleReferenceList(_tmp);
            final boolean _tmpIsCompleted;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsCompleted));
            _tmpIsCompleted = _tmp_1 != 0;
            final Date _tmpCompletedDate;
            final Long _tmp_2;
            if (_stmt.isNull(_columnIndexOfCompletedDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _stmt.getLong(_columnIndexOfCompletedDate);
            }
            // A NULL completedDate gives a null Date for that day, and the others are unaffected.
            _tmpCompletedDate = repository.getCommonConverters().toDate(_tmp_2);
            final String _tmpNotes;
            _tmpNotes = _stmt.k(_columnIndexOfNotes);
            final List<String> _tmpCompletedReadingTokens;
            final String _tmp_3;
            _tmp_3 = _stmt.k(_columnIndexOfCompletedReadingTokens);
            _tmpCompletedReadingTokens = repository.getNoteConverters().toStringList(_tmp_3);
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
            _item = new CalmeVikDay(_tmpId,_tmpPlanId,_tmpDayNumber,_tmpReadings,_tmpIsCompleted,_tmpCompletedDate,_tmpNotes,_tmpCompletedReadingTokens,_tmpSyncStatus,_tmpLastSyncedAt);
            _result.add(_item);
          }
          // A plan id with no days, or one that does not exist, gives an empty list rather than
          // null.
          return _result;
        } finally {
          _stmt.close();
        }
      }
    }} catch (final Throwable $tmpException) { throw rethrow($tmpException); }
  }

  // Rethrows any throwable unchanged, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The unchecked cast does no check at run time, so the original throwable propagates. The
    // RuntimeException return type exists only so callers can write throw rethrow(...).
    throw (T) thrown;
  }
}
