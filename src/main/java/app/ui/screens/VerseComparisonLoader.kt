/*
 * Loads verses from other translations for comparison and imports a translation from a Uri,
 * reporting progress, results and errors through MutableState holders supplied by the caller.
 * loadComparisons resets the result map and fetches through BibleTranslationRepository. It
 * publishes the map only while the coroutine is still active. importTranslation runs
 * ImportTranslationCoroutine on the IO dispatcher and treats a non-null String result as an error
 * message.
 */
package app.ui.screens

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.repository.BibleTranslationRepository
import app.viewmodel.BibleViewModel
import com.valneren.app.data.models.Verse
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

internal class VerseComparisonLoader {

    suspend fun loadComparisons(
        input: List<Verse>,
        fetcher: BibleTranslationRepository,
        loading: MutableState<Any?>,
        selection: MutableState<Set<String>>,
        busy: MutableState<Boolean?>,
        errorMessage: MutableState<String?>,
    ) {
        loading.value = emptyMap<String, List<Verse>>()
        val sel = selection.value
        // With nothing selected or no verses there is nothing to compare, so the empty map set
        // just above stays published and busy is cleared without any request.
        if (sel.isEmpty() || input.isEmpty()) { busy.value = false; return }
        busy.value = true
        try {
            val collected = mutableMapOf<String, MutableList<Verse>>()
            // Sorting fixes the request order. Each key maps to the verses of every group. For
            // example, two keys and verses from two chapters give four loadVerses calls.
            for (key in sel.sorted()) {
                val versions = mutableListOf<Verse>()
                // One request per book and chapter of the compared verses
                for ((bookChap, verseList) in input.groupBy { Pair(it.book, it.chapter) }) {
                    val chapterVerses = verseList.map { it.verse }
                    versions.addAll(fetcher.loadVerses(key, bookChap.first, bookChap.second, chapterVerses))
                    coroutineContext.ensureActive()
                }
                collected[key] = versions
            }
            // The check is repeated before publishing, so a cancelled load never replaces the
            // empty map with a partial result.
            coroutineContext.ensureActive()
            loading.value = collected
        } catch (e: CancellationException) { throw e } catch (e: Exception) { errorMessage.value = e.message ?: "Comparison could not be loaded" } finally { busy.value = false }
    }

    suspend fun importTranslation(
        viewModel: BibleViewModel,
        uri: Uri,
        loading: MutableState<Boolean?>,
        selection: MutableState<String?>,
        orderState: MutableState<String?>,
        abbreviationState: MutableState<String?>,
        nameState: MutableState<String?>,
        localNameState: MutableState<String?>,
        descriptionState: MutableState<String?>,
        copyrightStatusState: MutableState<String?>,
        copyrightHolderState: MutableState<String?>,
        resultState: MutableState<String?>,
        doneState: MutableState<Boolean?>,
        readyState: MutableState<Boolean?>,
    ) {
        loading.value = true
        selection.value = null
        val error = withContext(Dispatchers.IO, ImportTranslationCoroutine(viewModel, uri, orderState as p0.b1_2, abbreviationState as p0.b1_2, nameState as p0.b1_2, localNameState as p0.b1_2, descriptionState as p0.b1_2, copyrightStatusState as p0.b1_2, copyrightHolderState as p0.b1_2, null)) as String?
        loading.value = false
        // A null result means success: resultState takes nameState's current value and doneState
        // is set. Otherwise selection holds the error text and readyState is set.
        if (error == null) { resultState.value = nameState.value; doneState.value = true } else { selection.value = error; readyState.value = true }
    }
}
