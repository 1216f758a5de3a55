/*
 * Loads a translation and picks where reading opens, and exposes the translation list and the
 * highlights as flows for the view model. It also writes the last-read position, theme and text
 * alignment into the settings DataStore. loadTranslation fills BibleTranslationRepository first
 * and only then reads its books and current translation. The highlights flow runs its query
 * through HighlightStore and runs it again whenever the verse_highlights table changes. The
 * setters edit the DataStore behind AppSettingsStore, retyping its keys with key().
 */
package app.viewmodel

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.room.coroutines.createFlow
import app.background.tasks.BackgroundTaskLambda
import app.data.notes.HighlightQuery
import app.data.notes.HighlightStore
import app.repository.BibleTranslationRepository
import app.repository.ReadingDataRepository
import app.repository.SearchIndexer
import app.settings.AppSettingsStore
import app.settings.SettingsDataStore
import com.valneren.app.data.models.AppSettings
import com.valneren.app.data.models.BibleTranslation
import com.valneren.app.data.models.Book
import com.valneren.app.data.models.TextAlignmentOption
import com.valneren.app.data.models.ThemePreference
import com.valneren.app.data.models.Verse
import com.valneren.app.data.models.VerseHighlight
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** Where a translation opened: its books' chosen book, chapter and verse, and that chapter's text. */
data class TranslationLoadResult(
    val translation: BibleTranslation,
    val selectedBook: Book?,
    val selectedChapter: Int,
    val selectedVerse: Int?,
    val chapters: List<Int>,
    val verses: List<Verse>
)

/**
 * Loads the translation's books (BackgroundTaskLambda.loadTranslation), then opens the preferred
 * book, chapter and verse where they exist, else the first book and its first chapter. The search
 * index is built afterwards, and a failure there does not fail the load.
 */
internal suspend fun ReadingDataRepository.loadTranslation(
    translation: BibleTranslation,
    preferredBookName: String?,
    preferredChapter: Int,
    preferredVerse: Int?
): TranslationLoadResult {
    /**
     * The `!!` throws NullPointerException if no BibleTranslationRepository instance exists yet,
     * so this must not run before the repository is created.
     */
    val repository = BibleTranslationRepository.instance!!
    /**
     * booksFlow is read only after this call returns, so the book choice sees what the load left
     * in the flow.
     */
    BackgroundTaskLambda.loadTranslation(repository, translation)
    val books = repository.booksFlow.value
    /**
     * A missing or null preferred name falls back to the first book; an empty book list gives a
     * null book, and then a null chapter, empty verses and selectedChapter 1.
     */
    val book = books.firstOrNull { it.name == preferredBookName } ?: books.firstOrNull()
    /**
     * For example, preferredChapter 50 in a book with 3 chapters falls back to the first chapter
     * in the list.
     */
    val chapter = book?.chapters?.firstOrNull { it.number == preferredChapter }
        ?: book?.chapters?.firstOrNull()
    val verses = chapter?.verses ?: emptyList()
    /**
     * A verse is kept only if the chapter has it: preferredVerse 40 in a 31-verse chapter gives
     * null, and a null preferredVerse stays null.
     */
    val verse = preferredVerse?.takeIf { number -> verses.any { it.verse == number } }
    /**
     * Indexing runs after the position is chosen, so a failure here still returns a usable result.
     */
    try {
        BackgroundTaskLambda.buildSearchIndex(SearchIndexer.getInstance(repository.context), translation.id)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other failure is only printed, and the load goes on.
        println("\u26a0\ufe0f Search index not built for ${translation.id}: ${e.message}")
    }
    /**
     * The repository's current translation is preferred over the argument; the argument is used
     * only when the flow holds null.
     */
    return TranslationLoadResult(
        translation = repository.currentTranslationFlow.value ?: translation,
        selectedBook = book,
        selectedChapter = chapter?.number ?: 1,
        selectedVerse = verse,
        chapters = book?.chapters?.map { it.number } ?: emptyList(),
        verses = verses
    )
}

/** The enabled translations, ordered by name. */
internal val ReadingDataRepository.translationsFlow: StateFlow<List<BibleTranslation>>
    get() = BibleTranslationRepository.instance!!.fileNamesFlow

/** Every highlight, by book, chapter and verse, re-read whenever verse_highlights changes. */
@Suppress("UNCHECKED_CAST")
internal val ReadingDataRepository.highlightsFlow: Flow<List<VerseHighlight>>
    get() {
        // The store is built on the same database the flow watches, so queries and invalidation
        // refer to the same tables.
        val store = HighlightStore(bookmarkDao.database)
        // The flow runs the query again after each change to verse_highlights, and false runs it
        // outside a transaction.
        return createFlow(bookmarkDao.database, false, arrayOf("verse_highlights")) { connection ->
            HighlightQuery(store, 0).invoke(k4.a_2.of(connection)) as List<VerseHighlight>
        }
    }

/**
 * The unchecked cast assumes the settings DataStore holds Preferences.
 */
@Suppress("UNCHECKED_CAST")
private val AppSettingsStore.store: DataStore<Preferences>
    get() = SettingsDataStore.getDataStore(context) as DataStore<Preferences>

/**
 * Nothing checks T here, so the type given must match what the settings flow reads under that key.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> key(key: Preferences.Key<*>) = key as Preferences.Key<T>

/** The settings as AppSettings, every missing key at its default. */
@Suppress("UNCHECKED_CAST")
internal val AppSettingsStore.flow: Flow<AppSettings>
    get() = settingsFlow as Flow<AppSettings>

/**
 * All three values go in one DataStore edit, so readers never see a book from one position with a
 * chapter from another.
 */
internal suspend fun AppSettingsStore.setLastReadPosition(translationId: String, chapter: Int, book: String) {
    store.edit {
        it[key<String>(AppSettingsStore.lastTranslationIdKey)] = translationId
        it[key<String>(AppSettingsStore.lastBookNameKey)] = book
        it[key<Int>(AppSettingsStore.lastChapterKey)] = chapter
    }
}

/**
 * The theme is stored by its enum name, so renaming a constant leaves earlier saved values
 * unmatched.
 */
internal suspend fun AppSettingsStore.updateTheme(theme: ThemePreference) {
    store.edit { it[key<String>(AppSettingsStore.themePreferenceKey)] = theme.name }
}

/**
 * Stored by enum name, like the theme.
 */
internal suspend fun AppSettingsStore.updateTextAlignment(option: TextAlignmentOption) {
    store.edit { it[key<String>(AppSettingsStore.textAlignmentKey)] = option.name }
}
