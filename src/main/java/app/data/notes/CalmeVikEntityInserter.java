/*
 * Binds one entity's fields to the ten placeholders of an INSERT OR REPLACE statement, with kind
 * choosing between a reading plan row and a plan day row. The SQL returned by l() and the indices
 * bound in b() must match column for column, so adding or moving a column means changing both
 * methods. Dates pass through the repository's CommonConverters and are bound as longs. List and
 * sync status values are converted first and then bound with the same call used for the plain
 * string fields.
 */
package app.data.notes;

import com.valneren.app.data.models.CommonConverters;
import com.valneren.app.data.models.CalmeVik;
import com.valneren.app.data.models.CalmeVikDay;

import java.util.Date;

public final class CalmeVikEntityInserter extends a5.f_2 {
  public final int kind;

  public final CalmeVikRepository repository;

  /**
   * kind 0 handles CalmeVik and any other value handles CalmeVikDay, so arg1 in b() must match
   * that type or its cast throws ClassCastException.
   */
  public CalmeVikEntityInserter(final CalmeVikRepository repository, final int kind) {
    super(0);
    this.kind = kind;
    this.repository = repository;
  }

  @Override
  public final void b(final k4.c_2 statement, final Object arg1) {
    switch (kind) {
      case 0: {
        final CalmeVik entity = (CalmeVik)arg1;
        statement.j(entity.getId(), 1);
        statement.j(entity.getName(), 2);
        statement.j(entity.getDescription(), 3);
        // duration is bound as a number at index 4, next to the string fields at 1 to 3; the
        // column order of the SQL in l() fixes these positions.
        statement.c(4, entity.getDuration());
        final CommonConverters converters = repository.getCommonConverters();
        final Long createdDate = converters.fromDate(entity.getCreatedDate());
        // When the converter returns null for the created date, placeholder 5 goes through
        // statement.a instead of getting a long; startDate at 6 and lastSyncedAt at 10 follow the
        // same pattern.
        if (createdDate == null) {
          statement.a(5);
        } else {
          statement.c(5, createdDate);
        }
        final Long startDate = converters.fromDate(entity.getStartDate());
        if (startDate == null) {
          statement.a(6);
        } else {
          statement.c(6, startDate);
        }
        // Booleans are bound as 0 or 1, so an active plan binds 1L at index 7; the readers in this
        // package treat any nonzero value as true.
        statement.c(7, (long) (entity.isActive() ? 1 : 0));
        statement.j(entity.getSource(), 8);
        // The sync status is converted by the same CommonConverters that the queries use to turn
        // the stored value back into a SyncStatus.
        statement.j(converters.fromSyncStatus(entity.getSyncStatus()), 9);
        // lastSyncedAt is already a Long, so it needs no converter, only the null branch.
        final Long lastSyncedAt = entity.getLastSyncedAt();
        if (lastSyncedAt == null) {
          statement.a(10);
        } else {
          statement.c(10, lastSyncedAt);
        }
        return;
      }
      default: {
        final CalmeVikDay entity = (CalmeVikDay)arg1;
        statement.j(entity.getId(), 1);
        statement.j(entity.getPlanId(), 2);
        statement.c(3, entity.getDayNumber());
        // Readings are converted by the plan converters and bound at index 4. A reader must use
        // the matching toBibleReferenceList to get the list back.
        statement.j(repository.getCalmeVikConverters().fromBibleReferenceList(entity.getReadings()), 4);
        statement.c(5, (long) (entity.isCompleted() ? 1 : 0));
        final Date completedDate = entity.getCompletedDate();
        final CommonConverters converters = repository.getCommonConverters();
        // completedDate follows the null rule of the plan dates: a null converter result takes the
        // statement.a branch at index 6.
        final Long completedTime = converters.fromDate(completedDate);
        if (completedTime == null) {
          statement.a(6);
        } else {
          statement.c(6, completedTime);
        }
        statement.j(entity.getNotes(), 7);
        // Completed reading tokens go through the note converters rather than the plan converters,
        // and the read side uses the same note converters' toStringList.
        statement.j(repository.getNoteConverters().fromStringList(entity.getCompletedReadingTokens()), 8);
        statement.j(converters.fromSyncStatus(entity.getSyncStatus()), 9);
        final Long lastSyncedAt = entity.getLastSyncedAt();
        if (lastSyncedAt == null) {
          statement.a(10);
        } else {
          statement.c(10, lastSyncedAt);
        }
        return;
      }
    }
  }

  @Override
  public final String l() {
    // kind 0 targets reading_plans and any other kind reading_plan_days. Each lists ten columns in
    // the order b() binds them, as indices 1 to 10.
    switch (kind) {
      case 0:
        return "INSERT OR REPLACE INTO `reading_plans` (`id`,`name`,`description`,`duration`,`createdDate`,`startDate`,`isActive`,`source`,`syncStatus`,`lastSyncedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      default:
        return "INSERT OR REPLACE INTO `reading_plan_days` (`id`,`planId`,`dayNumber`,`readings`,`isCompleted`,`completedDate`,`notes`,`completedReadingTokens`,`syncStatus`,`lastSyncedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }
  }
}
