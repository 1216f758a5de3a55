/*
 * Renders one lazy-list item for verse memorization: an optional title, a summary of the saved
 * card deck, the current verse reference and its text, then an add button and a review button. The
 * summary and the review button's enabled state are computed from cardsState on each composition,
 * so a change to that list updates both. Each button's click handler is built once and kept by
 * remember, and the shared state holders are passed into it. b is the entry point and only
 * forwards to renderItem.
 */
package app.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.valneren.app.data.study.MemoryCard
import com.valneren.app.data.study.MemoryRecall
import com.valneren.app.data.study.VerseMemoryStore
import kotlinx.coroutines.CoroutineScope

/** Lazy list item with the memory deck summary, the current verse and the add and review buttons. */
internal class MemoryReviewItem(
    private val book: String,
    private val chapter: Int,
    private val verse: Int,
    private val translation: String,
    private val text: String,
    private val isPassage: Boolean,
    private val scope: CoroutineScope,
    private val store: VerseMemoryStore,
    private val cardsState: MutableState<List<MemoryCard>>,
    private val titleState: MutableState<String?>,
    private val hiddenState: MutableState<Boolean>,
    private val dueFlagState: MutableState<Boolean>,
    private val onReview: MutableState<*>,
    private val sortState: p0.g1_2,
    private val filterState: p0.g1_2,
    private val selectedState: MutableState<*>,
    private val countState: MutableState<*>,
    private val sessionState: MutableState<*>
) : q6.f_2 {
    /** The lazy list's item content (MemoryCardContent's first item): [renderItem]. */
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only the first argument is used; anything other than a LazyItemScope makes this cast
        // throw ClassCastException.
        renderItem(p1 as LazyItemScope)
        return Unit
    }

    @Composable
    fun renderItem(item: LazyItemScope) {
        titleState.value?.let {
            Text(it, color = MaterialTheme.colorScheme.w)
        }

        val current = cardsState.value
        // Due is decided by each card's own isDue(); mastered means masteryLevel 5 or higher, so
        // levels 3, 5 and 6 count two mastered.
        val dueCount = current.count { it.isDue() }
        val masteredCount = current.count { it.masteryLevel >= 5 }
        
        // With 10 cards, 3 due and 2 mastered this reads "10 saved · 3 due · 2 mastered"; an empty
        // deck shows three zeros.
        Text(
            "${current.size} saved · $dueCount due · $masteredCount mastered",
            style = MaterialTheme.typography.h
        )
        
        Text("$book $chapter:$verse ($translation)")
        
        // When hiddenState is true the verse text is left out, but the reference above stays
        // visible.
        if (!hiddenState.value) {
            Text(MemoryRecall.plain(text))
        }

        // Adding needs a single verse rather than a passage, with non-blank text and translation;
        // otherwise the button is shown disabled.
        val canAdd = !isPassage && !text.isBlank() && !translation.isBlank()
        // The keys are the values the launcher is built from, except titleState, so a different
        // verse or store gives a new handler while plain recompositions reuse it.
        val onClick = remember(scope, store, book, chapter, verse, text, translation) {
            VerseMemoryLauncher(store, book, chapter, verse, text, translation, scope, titleState as p0.b1_2)
        }

        l0.y_2.b(
            onClick = onClick,
            enabled = canAdd,
            content = ButtonLabelContent(isPassage, 4)
        )

        // Review needs at least one due card and dueFlagState false; an empty deck always leaves
        // it disabled.
        val isReviewEnabled = current.any { it.isDue() } && !dueFlagState.value
        // Keyed on cardsState alone, so the other state holders captured here stay in use until a
        // different cardsState is passed.
        val onCheck = remember(cardsState) {
            StudyRefreshTask(cardsState, onReview, sortState, filterState, hiddenState, selectedState, countState, sessionState)
        }

        l0.y_2.b(
            onClick = onCheck,
            enabled = isReviewEnabled,
            content = CalmeVikComposables.captionLambda
        )
    }
}
