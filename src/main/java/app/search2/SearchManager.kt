package app.search2

import com.valneren.app.data.models.SearchResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The state of one running Bible search: its job, results, loading flag and error. Each cancel()
 * starts a new generation, so a search that finishes after it was replaced can tell and drop its
 * results.
 */
class SearchManager(val scope: CoroutineScope) {

    var generation: Long = 0
        private set

    var job: Job? = null

    val resultsState = MutableStateFlow<List<SearchResult>>(emptyList())
    val resultsFlow = resultsState.asStateFlow()

    val loadingState = MutableStateFlow(false)
    val errorState = MutableStateFlow<String?>(null)

    /** The same two states under the names SearchRunner uses. */
    val loading get() = loadingState
    val errors get() = errorState

    /** Loading flag and error message together; the error is null while a search runs or succeeded. */
    val statusFlow = combine(loadingState, errorState) { loading, error -> loading to error }
        .stateIn(scope, SharingStarted.Eagerly, false to null)

    /** Stops the running search, clears its results and error, and starts a new generation. */
    fun cancel() {
        generation++
        job?.cancel()
        job = null
        loadingState.value = false
        errorState.value = null
        resultsState.value = emptyList()
    }
}
