package app.repository

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.bible.ui.AppProvider
import app.crossrefs.CrossRefStore
import app.ui.CrossReferenceProvider
import com.valneren.app.data.models.CrossReference
import app.settings.SettingsDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Shared study data of the app: the default translation chosen in the settings.
 */
class BibleRepository(@JvmField val context: Context) {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The id of the translation chosen as default, null until one is saved: the settings key
     * "selected_translation" (AppSettingsStore.selectedTranslationKey).
     */
    val defaultTranslationFlow: StateFlow<String?> =
        SettingsDataStore.getDataStore(context).data
            .map { (it as Preferences)[stringPreferencesKey("selected_translation")] }
            .stateIn(scope, SharingStarted.Eagerly, null)

    /** The plans list that StateCollector kind 1 fills. */
    @JvmField val listState = e7.u0_2(emptyList<Any>())

    /** The bundled cross-references' own SQLite file (CrossReferenceProvider kind 2). */
    val crossRefStore: CrossRefStore by lazy { CrossReferenceProvider(this, 2).a() as CrossRefStore }

    /** The verse whose cross-references were read last, also when the read failed; CrossReferenceProvider kind 1 releases it. */
    @JvmField var pendingScope: VerseScope? = null

    private val loadedReferences = HashMap<VerseScope, List<CrossReference>>()

    init {
        // The bundled cross-references are imported once, in the background, when the app starts.
        scope.launch { CrossReferenceProvider(this@BibleRepository, 0).a() }
    }

    /**
     * Fills the cross-reference store from the bundled asset (CrossReferenceProvider kind 3 opens
     * it); the store's version marker makes a second call do nothing.
     */
    @Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
    @Synchronized
    fun load() {
        val done = Continuation<Any?>(EmptyCoroutineContext) {}
        crossRefStore.importBundledReferences(CrossReferenceProvider(this, 3), object : i6.i_2(1, done) {
            override fun invokeSuspend(result: Any?): Any? = result
        })
    }

    /** A verse's cross-references, a page (250) from [offset] on; the first page is kept until released. */
    fun crossReferences(book: String, chapter: Int, verse: Int, offset: Int): List<CrossReference> {
        val scope = VerseScope(book, chapter, verse)
        synchronized(this) { pendingScope = scope }
        CrossReferenceProvider(this, 0).a()
        if (offset == 0) loadedReferences[scope]?.let { return it }
        val page = CrossRefStore.queryReferences(crossRefStore, book, chapter, verse, offset)
        if (offset == 0) loadedReferences[scope] = page
        return page
    }

    /** Counts the releases; a screen showing a verse's cross-references reads them again when it changes. */
    @JvmField val releases = kotlinx.coroutines.flow.MutableStateFlow(0)

    /** Drops the page kept for [scope], so the next read asks the store again. */
    fun release(scope: VerseScope) {
        loadedReferences.remove(scope)
        releases.value++
    }

    /**
     * The study library's search for [reference] over [verses] (TaskCoroutine kind 11): the verses
     * that stand at the reference, its book, chapter and verse.
     */
    fun searchVerses(verses: List<*>, reference: com.valneren.app.data.models.VerseReference): List<com.valneren.app.data.models.Verse> =
        verses.filterIsInstance<com.valneren.app.data.models.Verse>()
            .filter { it.book == reference.book && it.chapter == reference.chapter && it.verse == reference.verse }

    companion object {
        @JvmField
        @Volatile
        var instance: BibleRepository? = null

        private val lock = AppProvider(22)

        @JvmStatic
        fun getInstance(context: Context): BibleRepository = lock.getSyncManager(context)
    }
}
