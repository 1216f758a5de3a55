package app.repository

import android.content.Context
import androidx.room.util.performSuspending
import app.data.notes.CalmeVikListQuery
import com.valneren.app.data.database.AppDatabase
import com.valneren.app.data.models.CalmeVikWithDays

/** The reading plans as a planner sees them. */
class BibleReadingPlanner(private val context: Context) {
    /** The active plan with its days (the newest when several are active), or null when none is. */
    @Suppress("UNCHECKED_CAST")
    suspend fun activePlan(): CalmeVikWithDays? {
        val plans = AppDatabase.getDatabase(context).calmeVikDao()
        val active = performSuspending(plans.database, true, false) {
            CalmeVikListQuery(plans, 1).invoke(k4.a_2.of(it))
        } as List<CalmeVikWithDays>
        return active.firstOrNull()
    }
}
