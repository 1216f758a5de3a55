package app.bible.screens

import androidx.compose.runtime.MutableState
import app.background.tasks.SearchAndShortcutTask
import com.valneren.app.data.models.VerseReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import semantic.CachedEmbedding
import semantic.SemanticIndexManager
import semantic.SemanticResults

/**
 * BibleUiHelpers' verse search as its Kotlin callers name its arguments (OfflineModelLoader and
 * OfflineVerseLoader import it under that name). The names are the callers'; what they hold comes
 * from SimilarVersesItem, which hands them on through ReferenceLoadAction.
 */
internal object VerseSearchHelpers {
    /**
     * Ranks the indexed verses ([model]) against [modelQuery] by word vectors (SearchAndShortcutTask
     * kind 5: top 20 by cosine, [reference]'s own verse left out) into [passageError] (the results).
     * [notesById] counts the searches, as the query field's change does: only the newest search,
     * still on the same index ([modelLoadError]) and query ([query]), shows its results or its error
     * ([showNotesForPassage]) and clears [showNotesForVerse] (loading). The selection ([verseError])
     * of earlier results is dropped. [isPassage] (the legacy filter) and [navigateTo] are the
     * results list's, which filters and opens the hits.
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    suspend fun performVerseSearch(
        noteRepository: SemanticIndexManager, reference: VerseReference?, isPassage: Boolean, navigateTo: Function2<*, *, *>,
        notesById: p0.h1_2, showNotesForVerse: MutableState<*>, showNotesForPassage: MutableState<String?>,
        passageError: MutableState<*>, verseError: MutableState<*>, modelLoadError: MutableState<CachedEmbedding?>,
        query: MutableState<String>, model: CachedEmbedding, modelQuery: String,
    ) {
        val generation = notesById.g() + 1L
        notesById.h(generation)
        val loading = showNotesForVerse as MutableState<Boolean>
        val results = passageError as MutableState<SemanticResults?>
        loading.value = true
        showNotesForPassage.value = null
        results.value = null
        (verseError as MutableState<Any?>).value = null
        fun current() = notesById.g() == generation && modelLoadError.value === model && query.value == modelQuery
        try {
            val excludedId = reference?.let { "${it.book}_${it.chapter}_${it.verse}" } ?: ""
            val task = SearchAndShortcutTask(modelQuery, noteRepository, model, excludedId, null, 5) as suspend (Any?) -> Any?
            val found = withContext(Dispatchers.Default) { task(this) } as SemanticResults
            if (current()) results.value = found
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (current()) showNotesForPassage.value = e.message ?: "Vector search failed"
        } finally {
            if (notesById.g() == generation) loading.value = false
        }
    }
}
