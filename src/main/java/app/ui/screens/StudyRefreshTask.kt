/*
 * Each secondary constructor fixes a kind from 0 to 4 and packs its arguments into the same eight
 * generic slots, in an order specific to that kind. a() casts the slots back and runs the matching
 * action. Kinds 0 and 1 launch a CompareTranslationsTask in the given scope, kind 2 calls
 * BibleUiHelpers.resetImportState, and kinds 3 and 4 start a review by filling a due queue and
 * zeroing counters. Because a slot's meaning depends on kind, a constructor's argument order and
 * the casts in a() must change together.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.coroutines.CompareTranslationsTask
import app.bible.screens.BibleUiHelpers
import app.ui.screens.MemoryCardDialogKt.resetDialogState
import app.viewmodel.BibleViewModel
import com.valneren.app.data.models.CalmeVik
import com.valneren.app.data.study.MemoryCard
import com.valneren.app.data.study.StudyWord
import com.valneren.app.data.study.VocabularyList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import semantic.SemanticIndexManager

// One click action class shared by several screens; `kind` selects the action.
@Suppress("UNCHECKED_CAST")
class StudyRefreshTask private constructor(

    private val kind: Int,
    private val subject: Any,
    private val primaryState: MutableState<*>,
    private val partner: Any,
    private val resultState: MutableState<*>,
    private val flagState: MutableState<*>,
    private val switchState: MutableState<*>,
    private val extra: Any,
    private val trailing: Any,
) : q6.a_2 {

    /**
     * Kind 0 puts scope in subject, context in partner, reports in extra and titleState in
     * trailing. The four remaining states fill primary, result, flag and switch in that order.
     */
    constructor(
        scope: CoroutineScope,
        context: Context,
        reports: List<*>,
        completedState: MutableState<*>,
        selectedWordState: MutableState<*>,
        activeResultState: MutableState<*>,
        lookupErrorState: MutableState<*>,
        titleState: MutableState<*>,
    ) : this(0, scope, completedState, context, selectedWordState, activeResultState, lookupErrorState, reports, titleState)

    /**
     * Kind 1 makes busyState the primaryState, which a() uses as a guard. Plan and viewModel go to
     * extra and trailing.
     */
    constructor(
        viewModel: BibleViewModel,
        context: Context,
        scope: CoroutineScope,
        plan: CalmeVik,
        busyState: MutableState<*>,
        completedState: MutableState<*>,
        loadingState: MutableState<*>,
        completeState: MutableState<*>,
    ) : this(1, scope, busyState, context, completedState, loadingState, completeState, plan, viewModel)

    /**
     * Kind 2 keeps the progress holder in partner, the indexed count in extra and resultStatus in
     * trailing.
     */
    constructor(
        manager: SemanticIndexManager,
        progressState: p0.h1_2,
        statusState: MutableState<*>,
        runningState: MutableState<*>,
        completeState: MutableState<*>,
        errorState: MutableState<*>,
        resultStatus: MutableState<*>,
        indexedState: MutableIntState,
    ) : this(2, manager, statusState, progressState, runningState, completeState, errorState, indexedState, resultStatus)

    /**
     * Kind 3 puts indexState in partner and dueNumbersState in resultState, so the parameter order
     * differs from the slot order. The revealed and reviewing states become flag and switch, and
     * the correct and incorrect counters become extra and trailing.
     */
    constructor(
        list: VocabularyList,
        selectedListState: MutableState<String?>,
        dueNumbersState: MutableState<List<String>>,
        indexState: MutableIntState,
        revealedState: MutableState<Boolean>,
        reviewingState: MutableState<Boolean>,
        correctState: MutableIntState,
        incorrectState: MutableIntState,
    ) : this(3, list, selectedListState, indexState, dueNumbersState, revealedState, reviewingState, correctState, incorrectState)

    /**
     * Kind 4 swaps the last two slots: dialogTargetState goes to extra and dialogInputState to
     * trailing, and a() reads them back the same way.
     */
    constructor(
        cardsState: MutableState<List<MemoryCard>>,
        dueIdsState: MutableState<*>,
        indexState: MutableIntState,
        scoreState: MutableIntState,
        reviewingState: MutableState<Boolean>,
        dialogState: MutableState<*>,
        dialogInputState: MutableState<*>,
        dialogTargetState: MutableState<*>,
    ) : this(4, indexState, cardsState, scoreState, dueIdsState, reviewingState, dialogState, dialogTargetState, dialogInputState)

    /**
     * Returns Unit for every kind. The work is done through state writes, or through a coroutine
     * that may still be running when this returns.
     */
    override fun a(): Any {
        when (this.kind) {
            0 -> {
                val scope2 = (this.subject as CoroutineScope)
                val context2 = (this.partner as Context)
                val reports2 = (this.extra as List<*>)
                val titleState2 = (this.trailing as MutableState<*>)
                scope2.launch(block = CompareTranslationsTask(context2, reports2, primaryState, resultState, flagState, switchState, titleState2, null, 9))
            }

            1 -> {
                val scope2 = (this.subject as CoroutineScope)
                val context2 = (this.partner as Context)
                val plan2 = (this.extra as CalmeVik)
                val viewModel2 = (this.trailing as BibleViewModel)
                val busyState2 = primaryState as MutableState<Boolean>
                // A launch happens only when not busy, and busy is set to true before launching,
                // so a second click while busy does nothing. busyState2 is handed to the task.
                if (!busyState2.value) {
                    busyState2.value = true
                    scope2.launch(block = CompareTranslationsTask(context2, plan2, viewModel2, resultState, flagState, switchState, busyState2, null, 10))
                }
            }

            2 -> {
                val manager2 = (this.subject as SemanticIndexManager)
                val progressState2 = (this.partner as p0.h1_2)
                val resultStatus2 = (this.trailing as MutableState<*>)
                val indexedState2 = (this.extra as MutableIntState)
                BibleUiHelpers.resetImportState(manager2, progressState2, primaryState, resultState, flagState, switchState, resultStatus2, indexedState2, false)
            }

            // Selects the list, then takes the strongsNumbers of due words, sorted with
            // SortComparator(9), as the review queue. With no due words the queue is empty and the
            // index is still 0.
            3 -> {
                val list2 = (this.subject as VocabularyList)
                val indexState2 = (this.partner as MutableIntState)
                val correctState2 = (this.extra as MutableIntState)
                val incorrectState2 = (this.trailing as MutableIntState)
                (primaryState as MutableState<String?>).value = list2.id
                (resultState as MutableState<List<String>>).value = list2.words.filter { it.isDue() }.sortedWith(SortComparator(9)).map(StudyWord::strongsNumber)
                // The review restarts at the first queued word with the answer hidden (flag false)
                // and reviewing on (switch true).
                indexState2.intValue = 0
                (flagState as MutableState<Boolean>).value = false
                (switchState as MutableState<Boolean>).value = true
                // Both tallies restart at zero for the new review.
                correctState2.intValue = 0
                incorrectState2.intValue = 0
            }

            else -> {
                // Kind 4 builds the due queue from the ids of due cards in cardsState, sorted with
                // SortComparator(11). It then zeroes index and score, turns reviewing on and hands
                // the three dialog states to resetDialogState.
                val indexState2 = (this.subject as MutableIntState)
                val scoreState2 = (this.partner as MutableIntState)
                val dialogInputState2 = (this.trailing as MutableState<*>)
                val dialogTargetState2 = (this.extra as MutableState<*>)
                (resultState as MutableState<List<String>>).value = (primaryState.value as List<MemoryCard>).filter { it.isDue() }
                    .sortedWith(SortComparator(11))
                    .map(MemoryCard::id)
                indexState2.intValue = 0
                scoreState2.intValue = 0
                (flagState as MutableState<Boolean>).value = true
                resetDialogState(switchState, dialogInputState2, dialogTargetState2)
            }
        }
        return Unit
    }
}
