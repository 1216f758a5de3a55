/*
 * Merges a backup document into existing data without overwriting: each table and history gets
 * only entries whose ids are not already stored. Tables are written first. Plan days are then
 * filtered against the plans now present. Finally both histories are merged and saved to
 * preferences in one commit.
 */
package app.backup

import app.merge.newItems
import com.valneren.app.data.backup.BackupDocument
import kotlinx.coroutines.flow.first

class RestoreBackupHistory(
    private val repository: BackupRepository,
    private val document: BackupDocument,
) {
    suspend operator fun invoke() {
        val gson = repository.gson
        val prefs = repository.prefs
        val db = repository.database

        val bookmarkDao = db.bookmarks()
        val noteDao = db.notes()
        val highlightDao = db.highlights()
        val crossReferenceDao = db.crossReferences()
        val calmeVikDao = db.readingPlans()

        // Only backup entries whose keys are not stored yet get inserted.
        bookmarkDao.insertAll(newItems(bookmarkDao.getAllOnce(), document.bookmarks) { it.id })
        noteDao.insertAll(newItems(noteDao.getAllOnce(), document.notes) { it.id })
        highlightDao.insertAll(newItems(highlightDao.getAllOnce(), document.highlights) { it.id })
        crossReferenceDao.insertAll(
            newItems(crossReferenceDao.getAllOnce().first(), document.crossReferences) { it.id }
        )
        calmeVikDao.insertPlans(newItems(calmeVikDao.getAll().first(), document.plans) { it.id })

        // Plans are read again after insertion, so days belonging to plans restored just above can
        // pass the duration check.
        val plansById = calmeVikDao.getAll().first().associateBy { it.id }
        val existingDays = plansById.keys.flatMap { calmeVikDao.getDaysForPlan(it) }
        val existingDayIds = existingDays.map { it.id }.toMutableSet()
        val existingPlanDays = existingDays.map { it.planId to it.dayNumber }.toMutableSet()

        // A day is restored only if its plan is long enough and neither its id nor its plan/day slot exists.
        val daysToInsert = document.days.filter { day ->
            day.dayNumber <= (plansById[day.planId]?.duration ?: 0) &&
                day.id !in existingDayIds &&
                (day.planId to day.dayNumber) !in existingPlanDays
        }
        for (day in daysToInsert) {
            existingDayIds.add(day.id)
            existingPlanDays.add(day.planId to day.dayNumber)
        }
        calmeVikDao.insertDays(daysToInsert)

        val currentPrefsReading = repository.loadReadingHistory()
        // Current entries keep their position and unseen backup entries follow them. The combined
        // list is sorted newest first when saved.
        val mergedReadingHistory =
            currentPrefsReading + newItems(currentPrefsReading, document.readingHistory) { it.id }

        val currentPrefsSearch = repository.loadSearchHistory()
        val mergedSearchHistory =
            currentPrefsSearch + newItems(currentPrefsSearch, document.searchHistory) { it.id }

        // commit writes synchronously and returns false on failure, which check turns into an
        // IllegalStateException. The database inserts made above are not undone in that case.
        val saved = prefs
            .edit()
            .putString("reading_history", gson.toJson(mergedReadingHistory.sortedByDescending { it.timestamp }))
            .putString("search_history", gson.toJson(mergedSearchHistory.sortedByDescending { it.timestamp }))
            .commit()
        check(saved) { "Could not save restored history" }
    }
}
