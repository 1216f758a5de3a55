package app.repository

import android.content.Context
import android.net.Uri
import app.viewmodel.reloadTranslations
import app.viewmodel.settings
import app.bible.text.BookOrder
import app.bible.text.TranslationParser
import app.bible.ui.AppProvider
import app.calendar.CalendarEventStore
import com.valneren.app.data.models.BibleTranslation
import com.valneren.app.data.models.Book
import com.valneren.app.data.models.TranslationSource
import com.valneren.app.data.models.Verse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import java.io.BufferedReader
import java.io.File
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The translations the app can open (bundled `<id>_bible.json` assets and imported files) and the
 * books of the one currently loaded. Listing runs in RepositoryOperationsCoroutine case 4 (through
 * reloadTranslations and settings, in TranslationSettings.kt), loading in
 * BackgroundTaskLambda.loadTranslation.
 */
class BibleTranslationRepository(val context: Context) {

    val loadMutex = Mutex()

    /** The enabled translations, ordered by name. */
    val fileNamesFlow = MutableStateFlow<List<BibleTranslation>>(emptyList())
    val translations get() = fileNamesFlow
    val translationsState get() = fileNamesFlow

    /**
     * Every bundled and imported translation, the disabled ones too, ordered by name: the
     * translations screen lists them, so that a hidden one can be switched on again.
     */
    val allTranslationsFlow = MutableStateFlow<List<BibleTranslation>>(emptyList())

    val currentTranslationFlow = MutableStateFlow<BibleTranslation?>(null)
    val currentTranslation get() = currentTranslationFlow
    val selectedTranslationState get() = currentTranslationFlow
    val selectedTranslation get() = currentTranslationFlow

    val booksFlow = MutableStateFlow<List<Book>>(emptyList())
    val books get() = booksFlow
    val booksState get() = booksFlow

    val loadingFlow = MutableStateFlow(false)
    val errorFlow = MutableStateFlow<String?>(null)

    // Read-only views the view model passes on: the loading flag, the loaded translation, its
    // books and the last load error (the Java callers read the last three's state as d).
    val verseFlow = loadingFlow.asStateFlow()
    val translationFlow = e7.h0_2<BibleTranslation?>(e7.u0_2(currentTranslationFlow as MutableStateFlow<Any?>))
    val bookmarksFlow = e7.h0_2<List<Book>>(e7.u0_2(booksFlow as MutableStateFlow<Any?>))
    val notesFlow = e7.h0_2<String?>(e7.u0_2(errorFlow as MutableStateFlow<Any?>))

    /** Verses of one chapter of the loaded translation; empty when the book or chapter is absent. */
    fun getVerses(book: String, chapter: Int): List<Verse> =
        booksFlow.value.firstOrNull { it.name == book }
            ?.chapters?.firstOrNull { it.number == chapter }
            ?.verses ?: emptyList()

    /**
     * Chosen verses of one chapter of any translation, read from its file: ListeningController
     * reads a translation other than the loaded one this way.
     */
    suspend fun loadVerses(translationId: String, book: String, chapter: Int, verses: List<Int>): List<Verse> =
        withContext(Dispatchers.IO) {
            val translation = fileNamesFlow.value.firstOrNull { it.id == translationId } ?: getBundledTranslation(translationId)
            @Suppress("UNCHECKED_CAST")
            openReader(translation).use { TranslationParser.parseVerses(it, book, chapter, verses) as List<Verse> }
        }

    /** The same chosen verses, under the name BibleTaskCoroutine.loadPassageVerses calls. */
    suspend fun getVerses(translationId: String, book: String, chapter: Int, verses: List<Int>): List<Verse> =
        loadVerses(translationId, book, chapter, verses)

    /** The imported translations' store (CalendarEventStore kind 7: import folder and metadata). */
    val storage get() = CalendarEventStore(context, 7)

    /** Opens the translation's JSON: bundled ones from assets, the others from their file. */
    fun openReader(translation: BibleTranslation): BufferedReader =
        if (translation.source != TranslationSource.IMPORTED && translation.source != TranslationSource.DOWNLOADED) {
            context.assets.open("${translation.id}_bible.json").bufferedReader()
        } else {
            val fileUri = translation.fileUri
            // The import folder is filesDir/imported_translations (CalendarEventStore.getImportDirectory).
            (if (fileUri != null) File(fileUri) else File(File(context.filesDir, "imported_translations"), "${translation.id}_bible.json"))
                .bufferedReader()
        }

    fun isOldTestament(bookName: String): Boolean = BookOrder.bookNames.indexOf(bookName) in 0..38

    fun bookOrder(book: Book): Int = BookOrder.bookIndex(book.name, booksFlow.value)

    /**
     * Copies the translation file at uri into the import folder as `<id>_bible.json`, saves its
     * metadata and lists the translations again. A failure (unreadable uri, full disk) is the
     * result, not thrown.
     */
    @JvmName("importTranslation")
    suspend fun importTranslation(uri: Uri, translation: BibleTranslation): Result<Unit> = runCatching {
        withContext(Dispatchers.IO) {
            val store = settings
            val input = context.contentResolver.openInputStream(uri) ?: error("Cannot open ${uri}")
            input.use { File(store.importDirectory, "${translation.id}_bible.json").outputStream().use { output -> it.copyTo(output) } }
            store.saveTranslation(translation)
        }
        reloadTranslations()
    }

    /**
     * importTranslation under the name TranslationsViewModel's callers use, who pass their
     * continuation (BibleSuspendLambda).
     */
    @Suppress("UNCHECKED_CAST")
    fun handleTranslationUri(uri: Uri, translation: BibleTranslation, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { importTranslation(uri, translation) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /**
     * Deletes an imported translation's file and metadata and lists the translations again. A
     * failure is the result, not thrown.
     */
    @JvmName("deleteTranslation")
    suspend fun deleteTranslation(translation: BibleTranslation): Result<Unit> = runCatching {
        withContext(Dispatchers.IO) {
            val store = settings
            File(store.importDirectory, "${translation.id}_bible.json").delete()
            val metadata = store.loadTranslationMetadata().toMutableMap()
            metadata.remove(translation.id)
            (store.third as android.content.SharedPreferences).edit()
                .putString("translation_metadata", (store.second as com.google.gson.Gson).toJson(metadata)).commit()
        }
        reloadTranslations()
    }

    companion object {
        @JvmField
        @Volatile
        var instance: BibleTranslationRepository? = null

        private val lock = AppProvider(21)

        @JvmStatic
        fun getInstance(context: Context): BibleTranslationRepository = lock.getDataStore(context)

        /** The metadata of a translation shipped as `assets/<fileName>_bible.json`. */
        @JvmStatic
        fun getBundledTranslation(fileName: String): BibleTranslation = when (fileName) {
            "sample" -> BibleTranslation(
                id = fileName,
                name = "Sample Text",
                abbreviation = "SAMPLE",
                description = "Made-up verses written for this project, for trying the reader",
                source = TranslationSource.BUNDLED
            )
            else -> BibleTranslation(
                id = fileName,
                name = fileName.uppercase(),
                abbreviation = fileName.uppercase(),
                source = TranslationSource.BUNDLED
            )
        }
    }
}
