package app.data.notes;

import com.valneren.app.data.models.CalmeVik;
import com.valneren.app.data.models.CalmeVikDay;

/**
 * Updates a whole row by its id: kind 0 a reading plan, any other kind a plan day. The ten columns
 * bind as the repository's insert adapter of the same kind binds them; the id follows as the
 * eleventh parameter.
 */
public final class EntityUpdateAdapter extends a.a_2 {
    public final CalmeVikRepository repository;
    public final int kind;

    public EntityUpdateAdapter(CalmeVikRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final void f(k4.c_2 statement, Object entity) {
        switch (kind) {
            case 0:
                repository.getPlanInsertAdapter().b(statement, entity);
                statement.j(((CalmeVik) entity).getId(), 11);
                return;
            default:
                repository.getDayInsertAdapter().b(statement, entity);
                statement.j(((CalmeVikDay) entity).getId(), 11);
                return;
        }
    }

    @Override
    public final String n() {
        switch (kind) {
            case 0:
                return "UPDATE OR ABORT `reading_plans` SET `id` = ?,`name` = ?,`description` = ?,`duration` = ?,`createdDate` = ?,`startDate` = ?,`isActive` = ?,`source` = ?,`syncStatus` = ?,`lastSyncedAt` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `reading_plan_days` SET `id` = ?,`planId` = ?,`dayNumber` = ?,`readings` = ?,`isCompleted` = ?,`completedDate` = ?,`notes` = ?,`completedReadingTokens` = ?,`syncStatus` = ?,`lastSyncedAt` = ? WHERE `id` = ?";
        }
    }
}
