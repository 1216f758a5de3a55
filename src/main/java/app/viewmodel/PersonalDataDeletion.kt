package app.viewmodel

import app.backup.StartupTask
import app.backup.StopListeningSession
import app.backup.StudyDataWorker
import app.calendar.CalendarEventStore

/**
 * The personal-data deletion (jobs.md 11.2) on the store BibleViewModel.loadDataCategories builds:
 * first is the database, second the listening session to stop, third the named steps. Playback
 * stops first, then StudyDataWorker kind 0 empties the database tables (it reads the database from
 * this store), then each step runs in list order. A failure stops the deletion and reaches the
 * caller.
 */
suspend fun CalendarEventStore.execute(): DataBundle {
    (second as StopListeningSession)()
    StudyDataWorker(0, null, null, this).run()
    val cleared = ArrayList<String>()
    for (step in third as List<StartupTask>) {
        step.run()
        cleared.add(step.name)
    }
    return DataBundle(cleared)
}
