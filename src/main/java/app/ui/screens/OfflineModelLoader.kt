/*
 * Builds the semantic index for the given verses and, if a query is already entered, searches with
 * the new model straight away. load first clears the model, loaded flag and error, then stores the
 * built model and passes the same state holders on to performVerseSearch. Any failure other than
 * cancellation becomes a message in errorState, and the finally block runs on success, failure and
 * cancellation alike.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.bible.screens.VerseSearchHelpers as BibleUiHelpers
import com.valneren.app.data.models.VerseReference
import semantic.CachedEmbedding
import semantic.SemanticIndexManager
import semantic.SemanticProgress
import java.util.concurrent.CancellationException

/**
 * Loads the offline model for [verses] through [SemanticIndexManager] and, when a
 * query is already entered, runs a verse search with the loaded model.
 */
internal class OfflineModelLoader(
    private val loader: SemanticIndexManager,
    private val verses: List<Any>,
    private val book: String,
    private val translation: String,
    private val scope: e7.g0_2,
    private val modelState: MutableState<CachedEmbedding?>,
    private val loadedState: MutableState<Boolean?>,
    private val errorState: MutableState<String?>,
    private val offlineState: MutableState<Boolean>,
    private val queryState: MutableState<String>,
    private val reference: VerseReference,
    private val isPassage: Boolean,
    private val onLoaded: Function2<*, *, *>,
    private val noteState: p0.h1_2,
    private val dueState: MutableState<*>,
    private val statusState: MutableState<*>
) {
    suspend fun load() {
        try {
            // Clearing first means no earlier model or error stays on screen while the build runs
            // or after it fails.
            modelState.value = null
            loadedState.value = null
            errorState.value = null

            // offlineState true makes the build skip its cache; book goes in as translationName
            // and translation as language.
            @Suppress("UNCHECKED_CAST")
            val model = loader.buildIndex(
                translations = verses,
                translationName = book,
                language = translation,
                skipCache = offlineState.value,
                onProgress = DispatchLambda(0, scope) as (SemanticProgress) -> Unit
            )
            // Stored before the query check, so the model is kept for later searches even when no
            // query has been entered yet.
            modelState.value = model

            val initialQuery = queryState.value
            // A blank query, empty or only whitespace, ends the load here with the model set and
            // no search run.
            if (initialQuery.isBlank()) return
            // modelQuery gets the text read after the build finished, while queryState itself is
            // also passed as query.
            BibleUiHelpers.performVerseSearch(
                noteRepository = loader,
                reference = reference,
                isPassage = isPassage,
                navigateTo = onLoaded,
                notesById = noteState,
                showNotesForVerse = dueState,
                showNotesForPassage = errorState,
                passageError = loadedState,
                verseError = statusState,
                modelLoadError = modelState,
                query = queryState,
                model = model,
                modelQuery = initialQuery
            )
        } catch (cancellation: CancellationException) {
            // Rethrown so the coroutine still ends as cancelled instead of showing an error
            // message.
            throw cancellation
        } catch (exception: Exception) {
            // An exception with a null message falls back to the fixed text.
            errorState.value = exception.message ?: "Offline model could not be loaded"
        } finally {
            (scope as e7.u0_2).h(null)
        }
    }
}
