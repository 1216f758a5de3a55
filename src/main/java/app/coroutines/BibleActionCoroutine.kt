/*
 * Runs the app's note, reading-plan, backup, reminder and offline word-vector tasks as suspend
 * functions that write their outcomes into Compose MutableState holders, so the UI sees loading
 * flags, results and error text. A caller builds one instance with a kind number and positional
 * values, and invoke maps those values onto the matching task; the other tasks are called directly
 * as methods. Most tasks follow one pattern: do the work on an IO or Default dispatcher, rethrow
 * cancellation, turn other exceptions into a message, and clear the busy flag in every outcome.
 * loadSemanticModel is the exception: it shares a mutex and cached fields on the SemanticSearch
 * object, so the model is checked, copied and mapped only once.
 */
package app.coroutines

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.AtomicFile
import androidx.compose.runtime.MutableState
import app.background.tasks.BackgroundTaskLambda
import com.valneren.app.data.backup.BackupDocument
import com.valneren.app.data.models.CalmeVikDay
import com.valneren.app.data.models.VerseNote
import com.valneren.app.data.models.VerseReference
import com.valneren.app.data.semantic.SemanticManifest
import com.valneren.app.data.study.StrongsEntry
import com.valneren.app.data.study.StudyRepository
import com.google.gson.Gson
import hashing.sha256
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.data.models.PlanRepository
import records.RecordStore
import app.jobs.SetReminderJob
import app.reminders.ReminderScheduler
import semantic.SemanticProgress
import semantic.EmbeddingFile as WordVectors
import semantic.SemanticIndexManager as SemanticSearch
import java.io.File
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

/**
 * The note, plan, backup and model tasks; launched from Java as one suspend lambda whose kind picks
 * the task and whose values are its arguments in order (kind 6: a PNG save, 10: saveDayNote).
 */
@Suppress("UNCHECKED_CAST")
class BibleActionCoroutine(private val kind: Int = -1, private vararg val values: Any?) : suspend (Any?) -> Any? {
    /** As Java callers launch it: the values, the completion R8 passes to a suspend lambda, the kind. */
    constructor(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, p1, p2, p3, p4, p5)
    /**
     * Six-value form, needed by kind 10, which reads values[0] through values[5]; the five-value
     * form above fits kind 6, which reads up to values[4].
     */
    constructor(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, p1, p2, p3, p4, p5, p6)

    /**
     * The argument is ignored and Unit is always returned; a kind other than 6 or 10 does nothing.
     */
    override suspend fun invoke(argument: Any?): Any? {
        when (kind) {
            // ImageExportCallback mode 0: the editor's current image saved as a PNG at the chosen
            // document (BackgroundTaskLambda.savePng with its saving flag and message).
            6 -> (values[0] as MutableState<Bitmap?>).value?.let {
                // Runs only when the editor state holds a bitmap, so a null image saves nothing
                // and leaves the saving flag and message untouched.
                BackgroundTaskLambda.savePng(it, values[4] as MutableState<Boolean>, values[1] as Context, values[2] as Uri, values[3] as MutableState<String?>)
            }
            10 -> saveDayNote(
                values[0] as PlanRepository, values[1] as CalmeVikDay, values[2] as String,
                values[3] as MutableState<String?>, values[4] as MutableState<String?>, values[5] as MutableState<Boolean>
            )
        }
        return Unit
    }

    /**
     * Returns the mapped vectors and their manifest, loading them at most once per SemanticSearch
     * because the check and the assignments below all sit under its mutex.
     */
    suspend fun loadSemanticModel(
        search: SemanticSearch,
        onProgress: (SemanticProgress) -> Unit
    ): Pair<WordVectors, SemanticManifest> = search.mutex.withLock {
        val loadedVectors = search.gloveModel
        val context = search.appContext
        // Reuse the vectors that were already mapped
        if (loadedVectors != null) {
            // A cached model with no cached manifest throws IllegalArgumentException here instead
            // of returning a half-filled pair.
            return@withLock Pair(loadedVectors, requireNotNull(search.manifest))
        }
        val manifest = context.assets.open("semantic/manifest.json").bufferedReader().use { reader ->
            Gson().fromJson(reader, SemanticManifest::class.java)
        }
        // The bundled manifest must match these exact values, and its hash must be exactly 64
        // lowercase hex characters, because that hash is used in the file name below.
        require(
            manifest.formatVersion == 1 && manifest.dimensions == 50 && manifest.wordCount == 400000 &&
                manifest.preprocessingVersion == "english-apostrophe-mean-v1" &&
                Regex("[a-f0-9]{64}").matches(manifest.modelSha256)
        ) { "Unsupported semantic model manifest" }
        // The hash in the name means a bundle with a different manifest hash writes a new file
        // instead of overwriting the old one.
        val modelFile = File(context.filesDir, "semantic-glove-${manifest.modelSha256}.bin")
        onProgress(SemanticProgress("Verifying offline word vectors", 0, 1))
        // Copy the bundled vectors again when the local copy is missing or does not match the manifest
        if (!modelFile.exists() || sha256(modelFile) != manifest.modelSha256) {
            // AtomicFile writes to a separate file and swaps it in only at finishWrite, so a crash
            // or cancellation mid-copy never leaves a truncated model under the final name.
            val atomicFile = AtomicFile(modelFile)
            val output = atomicFile.startWrite()
            val digest = MessageDigest.getInstance("SHA-256")
            try {
                context.assets.open("semantic/glove50.bin").use { input ->
                    val buffer = ByteArray(65536)
                    while (true) {
                        // Checks for cancellation before each 64 KiB chunk, so a cancelled load
                        // stops within one chunk and falls into the failWrite path.
                        coroutineContext.ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) break
                        digest.update(buffer, 0, read)
                        output.write(buffer, 0, read)
                    }
                }
                output.flush()
                // Formats each digest byte as two lowercase hex digits (byte 10 gives "0a", byte
                // -1 gives "ff"), so 32 bytes give the 64-character form the manifest holds.
                val checksum = digest.digest().joinToString("") { "%02x".format(it) }
                require(checksum == manifest.modelSha256) { "Offline model checksum mismatch" }
                // Reached only when the copied bytes hash to the manifest value; a mismatch throws
                // first, and the catch discards the new file.
                atomicFile.finishWrite(output)
            } catch (error: Throwable) {
                atomicFile.failWrite(output)
                throw error
            }
        }
        // Maps the whole file read-only; the mapping stays usable after the file and channel are
        // closed by use.
        val vectors = RandomAccessFile(modelFile, "r").use { file ->
            WordVectors(file.channel.map(FileChannel.MapMode.READ_ONLY, 0L, file.length()))
        }
        // If the file's shape disagrees with the manifest this throws before the cache fields are
        // set, so the next call retries instead of reusing bad vectors.
        require(vectors.dimensions == manifest.dimensions && vectors.vocabularySize == manifest.wordCount)
        search.gloveModel = vectors
        search.manifest = manifest
        Pair(vectors, manifest)
    }

    suspend fun readBackup(
        isReading: MutableState<Boolean>,
        context: Context,
        uri: Uri,
        backup: MutableState<BackupDocument?>,
        errorMessage: MutableState<String?>
    ) {
        isReading.value = true
        try {
            // On failure the previous backup value is left as it was, matching the message that
            // nothing was imported.
            backup.value = withContext(Dispatchers.IO) { BackupReader.read(context, uri) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown instead of being reported as a rejected backup; the finally
            // block still clears the reading flag.
            throw e
        } catch (error: Exception) {
            errorMessage.value = "Backup rejected: ${error.message ?: "Invalid file"}. Nothing was imported."
        } finally {
            isReading.value = false
        }
    }

    suspend fun resolveRecords(
        store: RecordStore,
        ids: Set<String>,
        result: MutableState<Set<String>>,
        isLoaded: MutableState<Boolean>,
        errorMessage: MutableState<String?>
    ) {
        try {
            // Only the IDs the store reports as existing are kept; on failure the previous result
            // stays.
            result.value = withContext(Dispatchers.IO) { store.findExisting(ids) }
            isLoaded.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (error: Exception) {
            errorMessage.value = error.message
            // Set on failure too, so a screen waiting on isLoaded stops waiting and can show the
            // error; cancellation leaves it unchanged.
            isLoaded.value = true
        }
    }

    suspend fun downloadPlan(
        url: String,
        planJson: MutableState<String>,
        importStatus: MutableState<String>,
        errorMessage: MutableState<String?>,
        isLoading: MutableState<Boolean>
    ) {
        try {
            val json = withContext(Dispatchers.IO) { CalmeVikFetcher.download(url) }
            // The download runs on IO and parsing on Default, and planJson is assigned only after
            // parse succeeds, so unparseable text never replaces the current JSON.
            val (plan, days) = withContext(Dispatchers.Default) { CalmeVikFetcher.parse(json) }
            planJson.value = json
            importStatus.value = "${plan.name} — ${days.size} days. Review and choose Import from JSON to save."
        } catch (e: CancellationException) {
            throw e
        } catch (error: Exception) {
            errorMessage.value = "Could not download plan: ${error.message}"
        } finally {
            // Cleared on success, failure and cancellation alike.
            isLoading.value = false
        }
    }

    suspend fun saveNote(
        context: Context,
        oldNote: VerseNote,
        newNote: VerseNote,
        onSaved: () -> Unit,
        isSaving: MutableState<Boolean>,
        errorMessage: MutableState<String?>
    ) {
        try {
            // The old note is passed along with the new one so NoteStore can tell which stored
            // note the edit replaces.
            withContext(Dispatchers.IO) { NoteStore.saveNote(context, oldNote, newNote) }
            // The flag is cleared before onSaved runs, so a callback that closes the screen never
            // leaves it set.
            isSaving.value = false
            onSaved()
        } catch (e: CancellationException) {
            isSaving.value = false
            throw e
        } catch (error: Exception) {
            isSaving.value = false
            errorMessage.value = error.message ?: "Could not save note. Your edits remain here; try again."
        }
    }

    suspend fun saveDayNote(
        repository: PlanRepository,
        day: CalmeVikDay,
        draft: String,
        noteEditDayId: MutableState<String?>,
        noteEditError: MutableState<String?>,
        isSavingNote: MutableState<Boolean>
    ) {
        try {
            repository.insertReadingDay(day.id, day.notes, draft)
            // Clearing the edited day's ID closes the editor only after a successful insert; on
            // failure the draft and ID stay so the user can retry.
            noteEditDayId.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (error: Exception) {
            noteEditError.value = error.message ?: "Could not save note. Your draft is kept here."
        } finally {
            isSavingNote.value = false
        }
    }

    suspend fun cancelPlanReminders(
        context: Context,
        planIds: Set<String>,
        reminderStatus: MutableState<String?>
    ) {
        // A failure on one plan does not stop the loop, but reminderStatus keeps only the last
        // failure's message.
        planIds.forEach { planId ->
            val reminderConfig = ReminderScheduler.loadPlanReminder(context, planId)
            // Plans whose reminder is disabled are skipped, so no cancel job runs for them.
            if (reminderConfig.enabled) {
                try {
                    val latestConfig = ReminderScheduler.loadPlanReminder(context, planId)
                    withContext(Dispatchers.IO) {
                        // The false argument makes the job cancel the plan's reminder at the
                        // stored hour and minute, and it runs at once, given the IO scope.
                        SetReminderJob(planId, latestConfig.hour, latestConfig.minute, context, false)(this)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (error: Exception) {
                    reminderStatus.value = "Could not cancel completed plan reminder: ${error.message}"
                }
            }
        }
    }

    suspend fun loadVerseNotes(
        verse: VerseReference,
        notes: MutableState<List<VerseNote>>,
        isLoadingPreview: MutableState<Boolean>,
        query: String,
        previewError: MutableState<String?>
    ) {
        // Clearing first stops the previous verse's notes from showing while the new ones load.
        notes.value = emptyList()
        isLoadingPreview.value = true
        try {
            // Failures are not caught here, so they reach the caller; NoteStore receives
            // previewError and can set it itself, and the finally still clears the loading flag.
            notes.value = withContext(Dispatchers.Default) { NoteStore.loadVerseNotes(query, verse, previewError) }
        } finally {
            isLoadingPreview.value = false
        }
    }

    suspend fun loadStrongsEntry(
        strongsId: String?,
        repository: StudyRepository,
        entry: MutableState<StrongsEntry?>,
        isEnabled: MutableState<Boolean>,
        errorMessage: MutableState<String?>
    ) {
        // Cleared even when lookups are disabled or there is no ID, so an old entry never stays on
        // screen for a new word.
        entry.value = null
        if (!isEnabled.value) return
        if (strongsId == null) return
        try {
            entry.value = repository.entry(strongsId)
        } catch (e: CancellationException) {
            throw e
        } catch (error: Exception) {
            // The entry stays null after a failed lookup; only the error text is set.
            errorMessage.value = error.message
        }
    }
}
