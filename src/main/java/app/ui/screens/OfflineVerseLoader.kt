/*
 * Runs performVerseSearch with a model that is already built and the query held in verseState,
 * loading nothing itself. Because it is a suspend function object, it can be launched directly as
 * a coroutine body, and invoke just delegates to load. Unlike OfflineModelLoader it neither resets
 * any state nor catches exceptions, so a failure from the search reaches whoever launched it.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.bible.screens.VerseSearchHelpers as BibleUiHelpers
import com.valneren.app.data.models.VerseReference
import semantic.CachedEmbedding
import semantic.SemanticIndexManager

/** Runs a verse search with the already loaded offline model and the current query. */
internal class OfflineVerseLoader(
    private val repository: CachedEmbedding,
    private val verseState: MutableState<String>,
    private val noteRepository: SemanticIndexManager,
    private val reference: VerseReference,
    private val isPassage: Boolean,
    private val onLoaded: Function2<*, *, *>,
    private val filterState: p0.h1_2,
    private val dueState: MutableState<*>,
    private val errorState: MutableState<String?>,
    private val loadedState: MutableState<Boolean?>,
    private val statusState: MutableState<*>,
    private val modelState: MutableState<CachedEmbedding?>
) : suspend (Any?) -> Any? {
    /** As ReferenceLoadAction launches it: the values, then the completion R8 passes to a suspend lambda. */
    constructor(
        repository: CachedEmbedding, verseState: MutableState<String>, noteRepository: SemanticIndexManager, reference: VerseReference,
        isPassage: Boolean, onLoaded: Function2<*, *, *>, filterState: p0.h1_2, dueState: MutableState<*>, errorState: MutableState<String?>,
        loadedState: MutableState<Boolean?>, statusState: MutableState<*>, modelState: MutableState<CachedEmbedding?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(repository, verseState, noteRepository, reference, isPassage, onLoaded, filterState, dueState, errorState, loadedState, statusState, modelState)

    /**
     * The argument is ignored, and the result is always Unit once load returns.
     */
    override suspend fun invoke(argument: Any?): Any? {
        load()
        return Unit
    }

    suspend fun load() {
        // The query is read once at the start; modelQuery gets this snapshot while query gets the
        // state holder itself.
        val currentQuery = verseState.value
        // Each state holder goes to the same search parameter as in OfflineModelLoader's call, for
        // example errorState to showNotesForPassage and loadedState to passageError, so both paths
        // feed the search alike.
        BibleUiHelpers.performVerseSearch(
            noteRepository = noteRepository,
            reference = reference,
            isPassage = isPassage,
            navigateTo = onLoaded,
            notesById = filterState,
            showNotesForVerse = dueState,
            showNotesForPassage = errorState,
            passageError = loadedState,
            verseError = statusState,
            modelLoadError = modelState,
            query = verseState,
            model = repository,
            modelQuery = currentQuery
        )
    }
}
