/*
 * Runs the app's UI-facing background jobs: it loads a translation into repository flows, builds
 * the search index, imports and exports backups, saves a PNG, schedules reminders, clears personal
 * data and fills in screen state. Most jobs share one shape: they may raise a busy flag, do the
 * work inside try, rethrow CancellationException so coroutine cancellation still propagates, turn
 * any other exception into a message held in a MutableState, and clear flags in finally.
 * Translation loading and index building each run under a mutex owned by the repository or
 * indexer, so concurrent calls for the same object run one after another. Java callers reach the
 * jobs through invoke, which dispatches only kinds 11 and 18.
 */
package app.background.tasks

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.room.withTransaction
import androidx.work.WorkManager
import app.backup.BackupRepository
import app.bible.screens.ScreenUtils as ImageScreenUtils
import app.bible.screens.ScreenUtils
import app.parsing.BookFileParser
import app.bible.text.TranslationParser
import app.data.models.PlanReadingSession
import app.reminders.DailyReminderTime
import app.reminders.ReminderScheduler
import app.repository.BibleTranslationRepository
import app.repository.SearchIndexer
import app.viewmodel.BibleViewModel
import com.valneren.app.data.backup.BackupDocument
import com.valneren.app.data.database.AppDatabase
import com.valneren.app.data.listening.ListeningSnapshot
import com.valneren.app.data.models.BibleTranslation
import com.valneren.app.data.models.ReadingHistoryEntry
import com.valneren.app.data.models.Testament
import com.valneren.app.data.research.PassageResearch
import com.valneren.app.data.study.StrongsEntry
import com.valneren.app.data.study.StudyRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The background tasks; launched from Java as one suspend lambda whose kind picks the task and whose
 * values are its arguments in order (kind 11: scrollToCurrentPassage, 18: savePng). Kotlin callers
 * call the tasks themselves (the companion).
 */
@Suppress("UNCHECKED_CAST")
internal class BackgroundTaskLambda(private val kind: Int, private vararg val values: Any?) : suspend (Any?) -> Any? {
    /** As Java callers launch it: the values, the completion R8 passes to a suspend lambda, the kind. */
    constructor(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, p1, p2, p3, p4, p5)

    /**
     * The argument is ignored, and the values are cast by position, so a value of the wrong type
     * fails with ClassCastException.
     */
    override suspend fun invoke(argument: Any?): Any? {
        // Any other kind falls through and does nothing.
        when (kind) {
            11 -> scrollToCurrentPassage(
                values[0] as LazyListState, values[1] as MutableState<ListeningSnapshot>, values[2] as MutableState<Boolean>,
                values[3] as State<List<*>>, values[4] as State<Int>
            )
            18 -> savePng(values[0] as Bitmap, values[1] as MutableState<Boolean>, values[2] as Context, values[3] as Uri, values[4] as MutableState<String?>)
        }
        // Every kind returns Unit, even after a task ran.
        return Unit
    }

companion object {

    suspend fun loadTranslation(repository: BibleTranslationRepository, translation: BibleTranslation) {
        // The whole load runs under loadMutex, so a second load waits and cannot mix its books
        // into this one.
        repository.loadMutex.withLock {
            repository.loadingFlow.value = true
            repository.errorFlow.value = null
            try {
                // use closes the reader even when parsing throws; only the parsed books are kept.
                val books = repository.openReader(translation).use { reader ->
                    BookFileParser.parse(reader, null, null, emptyMap()).books
                }
                // Any book that isOldTestament rejects is classed as NEW.
                val classified = books.map { book ->
                    book.copy(testament = if (repository.isOldTestament(book.name)) Testament.OLD else Testament.NEW)
                }
                // sortedBy is stable, so books with equal bookOrder keep their parsed order.
                val sorted = classified.sortedBy { repository.bookOrder(it) }
                // If the coroutine was cancelled during parsing, this throws before any flow is
                // written, so a stale translation is never published; the throw reaches the
                // rethrow below.
                coroutineContext.ensureActive()
                // The translation is set before its books, and neither is touched on failure, so
                // the previous translation's data stays visible.
                repository.currentTranslationFlow.value = translation
                repository.booksFlow.value = sorted
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                repository.errorFlow.value =
                    "Failed to load ${translation.abbreviation}: ${e.message ?: "Invalid translation format"}"
            } finally {
                // Runs on success, failure and cancellation alike, so the loading flag never stays
                // set.
                repository.loadingFlow.value = false
            }
        }
    }

    suspend fun buildSearchIndex(indexer: SearchIndexer, translationId: String) {
        indexer.indexMutex.withLock {
            // Generation 2 marks an index that was completed and persisted.
            val alreadyIndexed =
                if (indexer.preferences.getInt(SearchIndexer.generationKey(translationId), 0) == 2) {
                    indexer.searchDao.hasIndex(translationId)
                } else {
                    false
                }
            if (alreadyIndexed) return@withLock
            // If the current translation changed since the call, the books flow belongs to another
            // translation, so nothing is indexed.
            if (indexer.translations.currentTranslation.value?.id != translationId) return@withLock
            val books = indexer.translations.books.value
            if (books.isEmpty()) {
                println("\u26a0\ufe0f No books loaded to index for translation: $translationId")
                return@withLock
            }
            val database = AppDatabase.getInstance(indexer.context)
            // Example: generation 0 gives rebuild true; generation 2 with no stored rows gives
            // rebuild false while alreadyIndexed is also false.
            val rebuild = indexer.preferences.getInt(SearchIndexer.generationKey(translationId), 0) != 2
            val dao = database.searchDao()
            // A throw inside rebuildIndex rolls back the transaction and skips the generation
            // write, so the next call tries again.
            database.withTransaction { dao.rebuildIndex(rebuild, translationId, books) }
            // commit writes synchronously and returns false on failure; the throw leaves withLock,
            // which releases the mutex.
            if (!indexer.preferences.edit().putInt(SearchIndexer.generationKey(translationId), 2).commit()) {
                throw IllegalStateException("Could not persist completed search index generation")
            }
        }
    }

    suspend fun runBackupImport(
        repository: BackupRepository,
        doc: BackupDocument,
        busy: MutableState<Boolean>,
        message: MutableState<String?>,
    ) {
        ScreenUtils.setFlag(busy, true)
        try {
            // On success, the string returned by importBackup becomes the message.
            message.value = repository.importBackup(doc)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = "Import failed: ${e.message ?: "Storage error"}. Local records were not replaced. Retry after checking storage."
        } finally {
            ScreenUtils.setFlag(busy, false)
        }
    }

    suspend fun runBackupExport(
        busy: MutableState<Boolean>,
        repository: BackupRepository,
        context: Context,
        targetUri: Uri,
        message: MutableState<String?>,
    ) {
        ScreenUtils.setFlag(busy, true)
        try {
            // Only the file write runs on the IO dispatcher; the message is set back in the
            // caller's context.
            withContext(Dispatchers.IO) { repository.exportBackup(context, targetUri) }
            message.value = "Backup exported. Keep it somewhere safe; it contains private notes and history."
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = "Export failed: ${e.message ?: "Cannot write file"}. Try exporting to a new file."
        } finally {
            ScreenUtils.setFlag(busy, false)
        }
    }

    suspend fun scrollToCurrentPassage(
        listState: LazyListState,
        snapshot: MutableState<ListeningSnapshot>,
        following: MutableState<Boolean>,
        items: State<List<*>>,
        position: State<Int>,
    ) {
        // All three conditions must hold. Example: with 5 items and position 5, the position is
        // outside 0..4 and no scroll happens; an empty list never scrolls.
        if (snapshot.value.autoScroll && following.value && position.value in items.value.indices) listState.scrollToItem(
            position.value,
        )
    }

    suspend fun markDayComplete(
        viewModel: BibleViewModel,
        day: PlanReadingSession,
        onComplete: (Int) -> Unit,
        error: MutableState<String?>,
        busy: MutableState<Boolean>,
    ) {
        try {
            // getOrThrow turns a failed Result into an exception, so onComplete runs only after a
            // successful save.
            viewModel.markDayComplete(day).getOrThrow()
            onComplete(day.dayNumber)
        } catch (e: CancellationException) {
            throw e
        } catch (exception: Exception) {
            error.value = exception.message ?: "Could not complete this day"
        } finally {
            // busy is only cleared here and never set here, so the caller must raise it before
            // launching.
            busy.value = false
        }
    }

    suspend fun resolveReadingTitle(
        loadBook: suspend (ReadingHistoryEntry) -> String?,
        entry: ReadingHistoryEntry,
        title: MutableState<String?>,
    ) {
        // The title becomes null when loadBook returns null or throws anything but cancellation.
        title.value = try {
            loadBook(entry)?.let(TranslationParser::bookIndex)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    suspend fun loadBundledNotes(
        context: Context,
        contexts: MutableState<List<*>>,
        loadError: MutableState<String?>,
        loading: MutableState<Boolean>,
    ) {
        try {
            // On failure, contexts keeps its old value, and loading is still cleared below.
            contexts.value = PassageResearch.loadContexts(context)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loadError.value = "Bundled study notes could not be loaded."
        } finally {
            loading.value = false
        }
    }

    suspend fun saveReminderTime(
        value: DailyReminderTime,
        context: Context,
        snackbarHostState: SnackbarHostState,
        selectedTime: MutableState<DailyReminderTime>,
        enabled: MutableState<Boolean>,
    ) {
        try {
            // If saving throws, selectedTime is not updated; if a later step throws, the new time
            // is already shown.
            withContext(Dispatchers.IO) { ReminderScheduler.saveReminderTime(context, value) }
            selectedTime.value = value
            if (enabled.value) {
                // && binds tighter than ||, so this is (API 33+ and permission not granted) or
                // notifications disabled; below API 33 only the second check counts.
                val denied =
                    Build.VERSION.SDK_INT >= 33 &&
                            ContextCompat.checkSelfPermission(
                                context,
                                Manifest.permission.POST_NOTIFICATIONS,
                            ) != PackageManager.PERMISSION_GRANTED ||
                            !NotificationManagerCompat.from(context).areNotificationsEnabled()
                if (denied) {
                    // The reminder is cancelled and the switch turned off, so the UI does not show
                    // reminders as on when they cannot be delivered.
                    WorkManager.getInstance(context).cancelUniqueWork("daily_bible_reminder")
                    enabled.value = false
                    // showSnackbar suspends until the snackbar is dismissed, so this call does not
                    // return until then.
                    snackbarHostState.showSnackbar(
                        "Time saved. Notifications are blocked; enable them before turning reminders on."
                    )
                } else ReminderScheduler.scheduleDailyReminder(context, value.hour, value.minute)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (exception: Exception) {
            snackbarHostState.showSnackbar("Could not save reminder time: ${exception.message}")
        }
    }

    suspend fun clearPersonalData(
        viewModel: BibleViewModel,
        status: MutableState<String?>,
        busy: MutableState<Boolean>,
        loading: MutableState<Boolean>,
    ) {
        try {
            // The status shown is whatever text the view model's result yields.
            status.value = viewModel.clearPersonalData().value()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            status.value = "Could not finish clearing personal data: ${e.localizedMessage ?: "Storage or playback error"}. Some data may remain. Export what remains and retry."
        } finally {
            // Both flags are cleared on every outcome, including cancellation.
            busy.value = false
            loading.value = false
        }
    }

    suspend fun loadStrongsReferences(
        studyRepository: StudyRepository,
        entry: StrongsEntry,
        references: MutableState<List<*>>,
        loadError: MutableState<String?>,
    ) {
        try {
            references.value = studyRepository.references(entry.id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The message may be null, in which case loadError becomes null; references keeps its
            // old list.
            loadError.value = e.message
        }
    }

    suspend fun savePng(
        bitmap: Bitmap,
        saving: MutableState<Boolean>,
        context: Context,
        targetUri: Uri,
        message: MutableState<String?>,
    ) {
        // ImageScreenUtils is an import alias of the same ScreenUtils class used by the backup
        // jobs.
        ImageScreenUtils.setFlag(saving, true)
        try {
            // The PNG is written on the IO dispatcher; the bitmap is passed in as it stands.
            withContext(Dispatchers.IO) { PngExport.write(context, targetUri, bitmap) }
            message.value = "PNG saved."
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = "Save failed: ${e.message}"
        } finally {
            ImageScreenUtils.setFlag(saving, false)
        }
    }
}
}
