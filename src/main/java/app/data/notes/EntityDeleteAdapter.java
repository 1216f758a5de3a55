/*
 * Supplies, per mode, a single-parameter DELETE statement and the entity key that goes with it:
 * mode 0 removes highlights by verseReference, mode 1 notes by id, and any other mode reading plan
 * days by id. n gives the SQL, and f passes the matching key with index 1, the position of the
 * lone ? placeholder.
 */
package app.data.notes;

import com.valneren.app.data.models.CalmeVikDay;
import com.valneren.app.data.models.VerseHighlight;
import com.valneren.app.data.models.VerseNote;

public final class EntityDeleteAdapter extends a.a_2 {
    public final int mode;

    public EntityDeleteAdapter(int mode) {
        this.mode = mode;
    }

    @Override
    public final void f(k4.c_2 statement, Object o) {
        // The cast depends on mode, so an entity of another type throws ClassCastException before
        // anything reaches the statement.
        switch (mode) {
            case 0: {
                VerseHighlight highlight = (VerseHighlight) o;
                r6.k_2.f(statement, "statement");
                r6.k_2.f(highlight, "entity");
                statement.j(highlight.getVerseReference(), 1);
                return;
            }
            case 1: {
                VerseNote note = (VerseNote) o;
                r6.k_2.f(statement, "statement");
                r6.k_2.f(note, "entity");
                statement.j(note.getId(), 1);
                return;
            }
            default: {
                CalmeVikDay day = (CalmeVikDay) o;
                r6.k_2.f(statement, "statement");
                r6.k_2.f(day, "entity");
                statement.j(day.getId(), 1);
                return;
            }
        }
    }

    @Override
    public final String n() {
        switch (mode) {
            case 0:
                return "DELETE FROM `verse_highlights` WHERE `verseReference` = ?";
            case 1:
                return "DELETE FROM `verse_notes` WHERE `id` = ?";
            default:
                return "DELETE FROM `reading_plan_days` WHERE `id` = ?";
        }
    }
}
