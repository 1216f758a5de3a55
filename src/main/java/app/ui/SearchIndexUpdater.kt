/*
 * Packs two suspending jobs into one callable, chosen by the kind the constructor fixes: kind 0
 * scrolls a lazy list to a chosen verse, and kind 1 runs reindex for the loaded books and reports
 * the result. The constructors store their arguments in the shared untyped fields handler, items,
 * source, primaryState and secondaryState. invoke casts those fields back to the types each branch
 * expects, so what a field means depends on kind.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.search.isIndexingEnabled
import app.search.reindex
import app.viewmodel.BibleViewModel
import com.valneren.app.data.models.AppSettings
import com.valneren.app.data.models.BibleTranslation
import com.valneren.app.data.models.Book
import com.valneren.app.data.models.Verse
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * For kind 1 the fields hold these values: handler is the callback, items the book list, source
 * the translation, primaryState the status text and secondaryState the loading flag. For kind 0
 * they hold the view model, verses, list state, selected verse and settings.
 */
class SearchIndexUpdater private constructor(
    val kind: Int,
    val context: Context?,
    val loadIndex: Boolean,
    val handler: Any,
    val items: Any,
    val source: Any,
    val primaryState: MutableState<*>,
    val secondaryState: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Reindex form: it fixes kind to 1 and always stores a non-null context, which
     * reindexTranslation reads with !!.
     */
    constructor(
        context: Context,
        loadIndex: Boolean,
        callback: (Boolean) -> Unit,
        verseList: State<List<Book>>,
        translationSource: State<BibleTranslation?>,
        statusMessage: MutableState<String?>,
        loadingState: MutableState<Boolean>,
    ) : this(1, context, loadIndex, callback, verseList, translationSource, statusMessage, loadingState)

    /** The launch form (MultiStepLambda variant 1, the passage index switch); the continuation is not used. */
    constructor(
        context: Context,
        loadIndex: Boolean,
        callback: q6.c_2,
        verseList: p0.p2_2,
        translationSource: p0.p2_2,
        statusMessage: p0.b1_2,
        loadingState: p0.b1_2,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(1, context, loadIndex, callback, verseList, translationSource, statusMessage, loadingState)

    /**
     * Scroll form: it fixes kind to 0 and leaves context null, which only the reindex branch would
     * read.
     */
    constructor(
        selectedVerse: MutableState<Int?>,
        verses: List<Verse>,
        listState: LazyListState,
        loadIndex: Boolean,
        viewModel: BibleViewModel,
        settings: MutableState<AppSettings?>,
    ) : this(0, null, loadIndex, viewModel, verses, listState, selectedVerse, settings)

    // Kind 0 scrolls to the selected verse; any other kind updates the search index.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The casts rely on the constructor's argument order; a field of another type throws
            // ClassCastException here.
            0 -> scrollToVerse(
                primaryState as MutableState<Int?>,
                secondaryState as MutableState<AppSettings?>,
                source as LazyListState,
                handler as BibleViewModel,
                items as List<Verse>,
            )
            else -> reindexTranslation(
                context!!,
                handler as (Boolean) -> Unit,
                items as State<List<Book>>,
                source as State<BibleTranslation?>,
                primaryState as MutableState<String?>,
                secondaryState as MutableState<Boolean>,
            )
        }
    }

    /**
     * Finds the list position of the selected verse, scrolls there, and clears the view model's
     * selection only after the scroll happens.
     */
    private suspend fun scrollToVerse(
        verseState: MutableState<Int?>,
        settings: MutableState<AppSettings?>,
        listState: LazyListState,
        viewModel: BibleViewModel,
        verses: List<Verse>,
    ) {
        // With no selected verse, nothing happens and no state changes.
        verseState.value?.let { target ->
            val idx = verses.indexOfFirst { it.verse == target }
            if (idx >= 0) {
                // settings.value must be non-null here or !! throws. Example with idx 4:
                // verseByVerseMode false and loadIndex true scrolls to 5, verseByVerseMode true
                // scrolls to 4, and both false scrolls to item 0.
                val off = if (settings.value!!.verseByVerseMode || loadIndex) {
                    val bi = if (loadIndex && !settings.value!!.verseByVerseMode) 1 else 0
                    idx + bi
                } else 0
                listState.scrollToItem(off)
                // This runs only after scrollToItem returns, so a cancelled scroll leaves the
                // selection set.
                viewModel.selectedVerseState.value = null
            }
        }
    }

    /**
     * Rebuilds or clears the index, then reports through the callback and the status text, and
     * always clears the loading flag.
     */
    private suspend fun reindexTranslation(
        context: Context,
        callback: (Boolean) -> Unit,
        verseList: State<List<Book>>,
        translationSource: State<BibleTranslation?>,
        statusMessage: MutableState<String?>,
        loadingState: MutableState<Boolean>,
    ) {
        try {
            // A missing translation passes an empty id; loadIndex decides between indexing and
            // removal.
            val ok = reindex(context, verseList.value, translationSource.value?.id ?: "", loadIndex)
            // The callback gets the indexing setting read back from context, not the reindex
            // result.
            callback(isIndexingEnabled(context))
            // A false result takes precedence, so the platform message shows even when loadIndex
            // is true.
            statusMessage.value = when {
                !ok -> "Platform AppSearch requires Android 12+."
                loadIndex -> "Loaded translation indexed."
                else -> "Passage index cleared."
            }
        } catch (err: CancellationException) {
            // Cancellation is rethrown so it propagates instead of being reported as a failed
            // update.
            throw err
        } catch (err: Exception) {
            // On failure the callback still receives the stored setting, so the UI matches the
            // saved preference.
            callback(isIndexingEnabled(context))
            statusMessage.value =
                "Index update failed. Preference is saved; retry to complete indexing or removal."
        } finally {
            // Runs on success, failure and cancellation alike, so the loading indicator is always
            // cleared.
            loadingState.value = false
        }
    }
}
