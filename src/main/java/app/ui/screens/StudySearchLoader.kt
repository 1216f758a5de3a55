/*
 * Runs one of two repository loads, selected by kind, and writes progress and outcome into shared
 * Compose states. Kind 0 searches with the current query and language. Every other kind clears the
 * query, word and results states, then fills the word state from repository.family and the results
 * from repository.references. Both paths set loadingState true first and false in finally, and
 * both rethrow cancellation.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import com.valneren.app.data.study.StudyRepository
import java.util.concurrent.CancellationException

class StudySearchLoader(
    private val repository: StudyRepository,
    private val kind: Int,
    private val loadingState: MutableState<Boolean>,
    private val queryState: MutableState<Any?>,
    private val wordState: MutableState<Any?>,
    private val resultsState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
) {
    suspend fun load() {
        when (kind) {
            0 -> search()
            else -> loadFamily()
        }
    }

    private suspend fun search() {
        loadingState.value = true
        try {
            // A null or non-String query, or a non-String language, fails its cast inside try, ending
            // as an error with empty results. A null language ("All") searches every entry.
            resultsState.value = repository.search(queryState.value as String, wordState.value as String?)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            errorState.value = error.message
            resultsState.value = emptyList<Any>()
        } finally {
            loadingState.value = false
        }
    }

    private suspend fun loadFamily() {
        loadingState.value = true
        // Cleared before the fetch so a failed load leaves no data from an earlier load on screen.
        queryState.value = null
        wordState.value = null
        resultsState.value = emptyList<Any>()
        try {
            val query = errorState.value as String
            val family = repository.family(query)
            wordState.value = family
            // Fetched only after family succeeds, so an exception from family leaves the results
            // list empty.
            resultsState.value = repository.references(errorState.value as String)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            queryState.value = error.message ?: "Family data could not be loaded"
        } finally {
            loadingState.value = false
        }
    }
}
