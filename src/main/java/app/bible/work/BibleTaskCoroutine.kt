/*
 * Runs suspend tasks for the Bible screens: restoring and exporting backups, reading verses from
 * bundled assets or imported files, full-text search with automatic indexing, writing embedding
 * vectors to disk atomically, and small load, save and share actions that report into Compose
 * state. Most methods rethrow CancellationException so coroutine cancellation still propagates,
 * and turn other exceptions into status text, a failure report or a wrapped exception. The class
 * holds only a Context and a BibleTranslationRepository. Every other input comes in as a
 * parameter, so calls do not depend on one another or on their order.
 */
package app.bible.work

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.AtomicFile
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.room.withTransaction
import app.backup.BackupCodec
import app.backup.BackupRepository
import app.backup.RestoreReport
import app.bible.format.GradientRepository
import app.bible.screens.ShowBookSection
import app.bible.text.TranslationParser
import app.calendar.CalendarEventStore
import app.data.models.PlanReadingSession
import app.repository.BibleTranslationRepository
import app.repository.SearchRepository
import app.repository.isTranslationIndexed
import app.repository.searchInBooks
import app.repository.searchVerses
import app.restore.RestoreSession
import app.search2.SavedSearchRepository
import app.viewmodel.BibleViewModel
import app.viewmodel.saveCanvasToCache
import com.valneren.app.data.models.BibleReference
import com.valneren.app.data.models.BibleTranslation
import com.valneren.app.data.models.SearchFilter
import com.valneren.app.data.models.SearchResult
import com.valneren.app.data.models.TranslationSource
import com.valneren.app.data.semantic.SemanticManifest
import com.valneren.app.data.study.StudyLibraryRepository
import semantic.CachedEmbedding
import semantic.SemanticIndexManager
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class BibleTaskCoroutine(private val context: Context, private val repository: BibleTranslationRepository) {
    /**
     * Runs in three stages: prepare, then restore the tables inside one Room transaction so they
     * commit or roll back together, then the steps outside that transaction. For example, if steps
     * A, B and C run and B throws, the report holds ["B"]. An empty list means every step
     * succeeded.
     */
    suspend fun restoreBackup(session: RestoreSession): RestoreReport {
        session.prepare()
        session.database.withTransaction { session.restoreTables() }
        // Steps that fail are collected by name; the remaining steps still run.
        val failedSteps = ArrayList<String>()
        for (step in session.steps) {
            try {
                step.action()
            } catch (cause: CancellationException) {
                throw cause
            } catch (exception: Exception) {
                failedSteps.add(step.name)
            }
        }
        return RestoreReport(failedSteps)
    }

    /**
     * Returns an empty list after any error other than cancellation, so callers cannot tell a
     * missing file from an empty passage.
     */
    suspend fun loadVerses(translationId: String, book: String, chapter: Int, verses: List<Int>) = try {
        val translation = repository.translations.value.firstOrNull { it.id == translationId }
        // Bundled translations come from assets; imported or downloaded ones from disk.
        val reader = if (translation?.source != TranslationSource.IMPORTED && translation?.source != TranslationSource.DOWNLOADED) {
            repository.context.assets.open("${translationId}_bible.json").bufferedReader()
        } else {
            val fileUri = translation?.fileUri
            // A stored fileUri is used directly as a file path. Without one, the import directory
            // is searched for the same "<id>_bible.json" name.
            val file = if (fileUri != null) File(fileUri) else File(repository.storage.importDirectory, "${translationId}_bible.json")
            FileInputStream(file).bufferedReader()
        }
        // use closes the reader whether parsing succeeds or throws.
        reader.use { TranslationParser.parseVerses(it, book, chapter, verses) }
    } catch (cause: CancellationException) {
        throw cause
    } catch (exception: Exception) {
        println("\u274c Error loading verses from $translationId: ${exception.message}")
        emptyList()
    }

    suspend fun searchVerses(repo: SearchRepository, filter: SearchFilter): List<SearchResult> {
        // A blank query returns at once, without indexing or touching the database.
        if (filter.query.isBlank()) return emptyList()
        try {
            val fts = SearchRepository.toFtsQuery(repo, filter.query, filter.matchWholeWords)
            val translation = filter.translation ?: repo.translationRepository.selectedTranslation.value?.id ?: "KJV"
            // The index counts as usable only when the stored generation for this translation
            // equals 2 and the database also reports it indexed. For example, generation 1 skips
            // the database check and starts a full reindex on the IO dispatcher.
            val indexed = if (repo.generationPrefs.getInt(SearchRepository.generationKey(translation), 0) == 2) repo.database.isTranslationIndexed(translation) else false
            if (!indexed) {
                println("\u26a0\ufe0f Translation not indexed: $translation. Auto-indexing...")
                withContext(Dispatchers.IO) { repo.indexTranslation(translation) }
            }
            // Explicit books take precedence over a testament. A testament is first expanded into
            // its book names.
            val results = when {
                filter.books.isNotEmpty() -> repo.database.searchInBooks(fts, filter.books, translation)
                filter.testament != null -> repo.database.searchInBooks(fts, SearchRepository.bookNamesFor(repo, filter.testament), translation)
                else -> repo.database.searchVerses(fts, translation)
            }
            // Snippets are built from the raw query text, not from the FTS form.
            return results.map { match ->
                SearchResult(match.verseReference, match.bookName, match.chapter, match.verse, match.translation, match.verseText, SearchRepository.buildSnippet(repo, match.verseText, filter.query))
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (exception: Exception) {
            // Indexing and query failures are both wrapped here, and the original exception is
            // kept as the cause.
            throw IllegalStateException("Bible search failed. Retry after the translation finishes loading.", exception)
        }
    }
    /**
     * Writes, in order: a header string, the fingerprint, the token count of the list, the
     * manifest's dimensions, the tokenCount field, and then each float. AtomicFile replaces the
     * target only on finishWrite, and failWrite drops the partial file. Cancellation is checked at
     * indexes 0, 8192, 16384 and so on. The resulting exception is caught as a Throwable, which
     * runs failWrite and then rethrows.
     */
    suspend fun writeEmbeddingFile(manager: SemanticIndexManager, file: File, cached: CachedEmbedding, manifest: SemanticManifest) { val dimensions = manifest.dimensions; val atomic = AtomicFile(file); val stream = atomic.startWrite(); try { DataOutputStream(stream.buffered()).apply { writeUTF("BBVERSE1"); writeUTF(cached.fingerprint); writeInt(cached.tokens.size); writeInt(dimensions); writeInt(cached.tokenCount); cached.vector.forEachIndexed { index, value -> if (index % 8192 == 0) coroutineContext.ensureActive(); writeFloat(value) }; flush() }; atomic.finishWrite(stream) } catch (exception: Throwable) { atomic.failWrite(stream); throw exception } }
    suspend fun exportBackupJson(repo: BackupRepository, destination: Uri) {
        val document = repo.buildDocument()
        // Validation runs before serialization, so an invalid document never reaches the
        // destination.
        BackupCodec.validate(document)
        val json = BackupCodec.gson.toJson(document)
        val bytes = json.toByteArray(Charsets.UTF_8)
        // The limit is counted in UTF-8 bytes, 33,554,432 in total. A larger backup throws before
        // the destination is opened.
        require(bytes.size <= 32 * 1024 * 1024) { "Backup exceeds 32 MiB" }
        // Mode "wt" truncates any existing content. A null stream is reported as an
        // IllegalArgumentException.
        context.contentResolver.openOutputStream(destination, "wt")?.bufferedWriter()?.use { stream -> stream.write(json) } ?: throw IllegalArgumentException("Cannot open destination")
    }

    suspend fun loadPassageVerses(reference: BibleReference, selectedTranslation: State<BibleTranslation?>, state: MutableState<Any?>) {
        // Cleared first, so a missing translation or id leaves null rather than the previous
        // passage.
        state.value = null
        val translation = selectedTranslation.value ?: return
        val tid = translation.id ?: return
        val start = reference.verseStart!!
        // Without verseEnd the range is a single verse: start 3 gives [3], while 3 to 5 gives [3,
        // 4, 5]. If end is below start, the list is empty.
        val end = reference.verseEnd ?: start
        val verses = repository.getVerses(tid, reference.book, reference.chapterStart, (start..end).toList())
        state.value = ShowBookSection(reference, verses)
    }

    suspend fun saveSearch(store: SavedSearchRepository, query: MutableState<String>, name: MutableState<String>, status: MutableState<String>) {
        // Sets the status text only after save returns. On failure it sets a fixed message.
        try { store.save(query.value, name.value); status.value = "Search saved" } catch (e: CancellationException) { throw e } catch (e: Exception) { status.value = "Could not save search" }
    }

    suspend fun undoMarkRead(viewModel: BibleViewModel, plan: PlanReadingSession, error: MutableState<String?>, status: MutableState<Boolean>) {
        // getOrThrow turns a failed Result into an exception so its message reaches error. The
        // finally block resets status even on cancellation.
        try { viewModel.restoreBackup(plan).getOrThrow() } catch (e: CancellationException) { throw e } catch (e: Exception) { error.value = e.message ?: "Could not undo reading completion" } finally { status.value = false }
    }

    suspend fun exportCalendar(status: MutableState<String>, context: Context, uri: Uri, text: String) { try { 
        // The file write runs on the IO dispatcher, and the success text is set only after it
        // returns.
        withContext(Dispatchers.IO) {
            CalendarEventStore.exportIcs(
                context,
                uri,
                text,
            )
        }; status.value = "Calendar saved. Open the ICS file in your calendar app." } catch (e: CancellationException) { throw e } catch (e: Exception) { status.value = "Calendar export failed: ${e.message}" } }
    /**
     * On failure the target keeps its previous list and only the error message is set.
     */
    suspend fun loadStudyLibrary(library: StudyLibraryRepository, target: MutableState<List<Any>>, error: MutableState<String?>) { try { target.value = library.load() } catch (e: CancellationException) { throw e } catch (e: Exception) { error.value = e.message } }
    /**
     * On failure the earlier gradient list stays in place and the status carries the message.
     */
    suspend fun loadGradients(repo: GradientRepository, target: MutableState<List<Any>>, status: MutableState<String?>) { try { target.value = repo.load() } catch (e: Exception) { status.value = "Could not load saved gradients: ${e.message}" } }

    suspend fun shareVerseCanvas(context: Context, busy: MutableState<Boolean>, bitmap: Bitmap, status: MutableState<String?>) {
        // busy stays true for the whole save and share, and the finally block clears it on every
        // exit path.
        busy.value = true
        try {
            val uri = withContext(Dispatchers.IO) { saveCanvasToCache(context, bitmap) }
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "image/png"
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            // The URI goes into both the stream extra and the clipData, so the read grant from the
            // next flag reaches the app that receives it.
            intent.clipData = ClipData.newRawUri("Verse canvas", uri)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(intent, "Share Verse Canvas"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            status.value = "Share failed: ${e.message}"
        } finally {
            busy.value = false
        }
    }
}
