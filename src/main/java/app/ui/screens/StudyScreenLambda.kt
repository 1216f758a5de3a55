/*
 * Renders one of five card bodies, for a vocabulary list, one of its words or a reading plan, from
 * a single class. Each secondary constructor packs its arguments into a positional array under a
 * fixed kind. The entry point b dispatches on that kind, and each private renderer reads the slots
 * back by index, casting them to the types its constructor stored there. A constructor's argument
 * order and its renderer's indices must therefore change together, because a mismatch only shows
 * up as a ClassCastException during composition. Clicks either write into the shared states passed
 * in or hand them to action objects.
 */
package app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import com.valneren.app.data.study.StudyRepository
import com.valneren.app.data.study.StudyWord
import com.valneren.app.data.study.VocabularyList
import com.valneren.app.data.study.VocabularyStore
import com.valneren.app.data.models.CalmeVikWithDays
import java.text.SimpleDateFormat
import app.data.models.PlanRepository
import app.plans.ReferenceParser

/**
 * The vocabulary tab's card bodies, chosen by kind. Kind 0 (StudyListContent's vocabulary variant)
 * is the active list's header: its name, description and word count, Rename, Delete list and the
 * review of its due words (StudyRefreshTask kind 3 starts it). Kind 1 (VocabularyWordItem) is one
 * word of the list: its Strong's number, review counts and notes, with Details (the lexicon entry),
 * Notes and Remove. Kind 2 is a plan's header; kind 3 the plan editor's Save; kind 4 the sample plans' list.
 */
@Suppress("UNCHECKED_CAST")
class StudyScreenLambda private constructor(private val kind: Int, private val values: Array<Any?>) : q6.f_2 {

    /**
     * Kind 0: this slot order, from list at 0 to correctCount at 10, is exactly what listHeader
     * indexes.
     */
    constructor(
        list: VocabularyList, selectedListId: p0.b1_2, editingList: p0.b1_2, listNameInput: p0.b1_2,
        listToDelete: p0.b1_2, reviewWords: p0.b1_2, reviewIndex: p0.g1_2, showDefinition: p0.b1_2,
        reviewing: p0.b1_2, reviewedCount: p0.g1_2, correctCount: p0.g1_2,
    ) : this(0, arrayOf(list, selectedListId, editingList, listNameInput, listToDelete, reviewWords, reviewIndex,
        showDefinition, reviewing, reviewedCount, correctCount))

    /**
     * Kind 1: wordCard reads scope at 0, repository at 1, the Strong's states at 3 and 4, store at
     * 6 and list at 7, while Notes writes pendingWord at 8 and wordNote at 9.
     */
    constructor(
        scope: b7.w_2, repository: StudyRepository, word: StudyWord, strongsEntry: p0.b1_2, strongsMessage: p0.b1_2,
        statusMessage: p0.b1_2, store: VocabularyStore, list: VocabularyList, pendingWord: p0.b1_2, wordNote: p0.b1_2,
        reviewing: p0.b1_2,
    ) : this(1, arrayOf(scope, repository, word, strongsEntry, strongsMessage, statusMessage, store, list, pendingWord,
        wordNote, reviewing))

    /**
     * Kind 2: planHeader reads linkedDay at 0, plan at 1 and dateFormat at 2.
     */
    constructor(
        linkedDay: Int?, plan: CalmeVikWithDays, dateFormat: SimpleDateFormat, launcher: d.j_2?, a: p0.b1_2,
        b: p0.b1_2, c: p0.b1_2, d: p0.b1_2, e: p0.b1_2, f: p0.b1_2, g: p0.b1_2,
    ) : this(2, arrayOf(linkedDay, plan, dateFormat, launcher, a, b, c, d, e, f, g))

    /**
     * Kind 3: this order differs from the one CalmeVikActions takes, so planSave remaps by index;
     * for example, error at slot 9 is passed second, right after scope.
     */
    constructor(
        parser: ReferenceParser, scope: kotlinx.coroutines.CoroutineScope, repository: PlanRepository, plan: CalmeVikWithDays?,
        onSaved: Function0<*>, saving: MutableState<*>, title: MutableState<*>, days: MutableState<*>, selection: MutableState<*>,
        error: MutableState<*>, description: MutableState<*>,
    ) : this(3, arrayOf(parser, scope, repository, plan, onSaved, saving, title, days, selection, error, description))

    constructor(
        plansByCategory: Map<*, *>, scope: b7.w_2, plansManager: app.repository.SamplePlansManager, context: android.content.Context,
        onPlanSelected: q6.c_2, plans: List<*>, loadingPlan: p0.b1_2, b: p0.b1_2, category: p0.b1_2, c: p0.b1_2, hostState: l0.ib,
    ) : this(4, arrayOf(plansByCategory, scope, plansManager, context, onPlanSelected, plans, loadingPlan, b, category, c, hostState))

    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only the second argument, the composer, is used; the changed flags are not checked, so
        // this body never skips recomposition.
        val composer = p2 as p0.q_2
        when (kind) {
            0 -> listHeader(composer)
            1 -> wordCard(composer)
            3 -> planSave(composer)
            // Kind 2 and any unknown kind fall through to planHeader, which casts slots 0 to 2 as
            // kind 2 stores them.
            4 -> samplePlans(composer)
            else -> planHeader()
        }
        return Unit
    }

    /** The plan editor's Save (CalmeVikContent's top bar): CalmeVikActions checks the days and saves; off while saving. */
    private fun planSave(composer: p0.q_2) {
        // Save stays enabled unless saving holds exactly true, so a null or false value both leave
        // it active.
        val saving = values[5] as p0.b1_2
        TextButton(onClick = CalmeVikActions(
            values[1] as b7.w_2, values[9] as p0.b1_2, values[7] as p0.b1_2, values[0] as ReferenceParser, saving,
            values[2] as PlanRepository, values[3] as CalmeVikWithDays?, values[4] as q6.a_2, values[6] as p0.b1_2, values[10] as p0.b1_2,
        )::a, enabled = saving.value != true) { Text("Save") }
    }

    /**
     * The sample plans (ScreenContentLambda4's body): a list of the plans by category (MultiStepLambda
     * variant 4), or only the chosen category's (the flat list, variant 5) once the top bar picks one.
     */
    private fun samplePlans(composer: p0.q_2) {
        val category = (values[8] as p0.b1_2).value
        // With no category the whole map is passed on. Otherwise that category's list is passed,
        // or an empty list when the map has no entry for it.
        val subject: Any? = if (category == null) values[0] else (values[0] as Map<*, *>)[category] ?: emptyList<Any?>()
        // Padding is 16 on every side, and the last argument picks MultiStepLambda's variant: 4
        // for the map, 5 for a single category's list.
        j0.e_2.o(null, null, u.d1_2(16f, 16f, 16f, 16f), null, null, null, true, null, app.ui2.MultiStepLambda(
            subject, values[1] as b7.w_2, values[2] as app.repository.SamplePlansManager, values[3] as android.content.Context,
            values[4] as q6.c_2, values[6] as p0.b1_2, values[10] as l0.ib, if (category == null) 4 else 5,
        ), composer, 0, 0)
    }

    private fun planHeader() {
        val plan = values[1] as CalmeVikWithDays
        val startDate = plan.plan.startDate
        Text(plan.plan.name)
        if (startDate != null) Text("Started " + (values[2] as SimpleDateFormat).format(startDate))
        // Counts the days marked isCompleted; for example, 3 done out of 30 shows "3 of 30 days
        // completed", and a plan with no days shows "0 of 0".
        Text("${plan.days.count { it.isCompleted }} of ${plan.days.size} days completed")
        // A null linkedDay hides the day line.
        if (values[0] != null) Text("Day ${values[0]}")
    }

    private fun listHeader(composer: p0.q_2) {
        val list = values[0] as VocabularyList
        Text(list.name)
        if (list.description.isNotBlank()) Text(list.description)
        Text("${list.words.size} words")
        // Rename records this list as the one being edited and seeds the name input with its
        // current name.
        TextButton(onClick = {
            (values[2] as p0.b1_2).value = list
            (values[3] as p0.b1_2).value = list.name
        }) { InterlinearStyles.bodyLarge.b(this, composer, 0) }
        // The click only records which list is to be deleted.
        TextButton(onClick = { (values[4] as p0.b1_2).value = list }) { InterlinearStyles.labelMedium.b(this, composer, 0) }
        // Each click builds a new review from the list and the review states, and a() starts it.
        // The button is disabled while reviewing is true, so a second review cannot begin over a
        // running one.
        TextButton(onClick = { StudyRefreshTask(
            list, values[1] as MutableState<String?>, values[5] as MutableState<List<String>>, values[6] as p0.g1_2,
            values[7] as MutableState<Boolean>, values[8] as MutableState<Boolean>, values[9] as p0.g1_2, values[10] as p0.g1_2,
        ).a() }, enabled = !((values[8] as p0.b1_2).value as Boolean)) { InterlinearStyles.shapeXxl.b(this, composer, 0) }
    }

    private fun wordCard(composer: p0.q_2) {
        val scope = values[0] as b7.w_2
        val word = values[2] as StudyWord
        val statusMessage = values[5] as p0.b1_2
        val store = values[6] as VocabularyStore
        val list = values[7] as VocabularyList
        Text(word.strongsNumber)
        // For example, mastery 2 with 7 right out of 10 reviews shows "Mastery 2 · 7 / 10
        // correct".
        Text("Mastery ${word.masteryLevel} · ${word.timesCorrect} / ${word.timesReviewed} correct")
        if (word.notes.isNotBlank()) Text(word.notes)
        // Details passes the word and the Strong's entry and message states to
        // StrongsLookupAction, whose a runs on click with scope.
        TextButton(onClick = StrongsLookupAction(word, values[1] as StudyRepository, values[3] as p0.b1_2,
            values[4] as p0.b1_2, scope, statusMessage)::a) { ThemeTokens.lambdaNeg1449755539.b(this, composer, 0) }
        // Notes marks this word as the one pending and seeds the note field with its current
        // notes.
        TextButton(onClick = {
            (values[8] as p0.b1_2).value = word
            (values[9] as p0.b1_2).value = word.notes
        }) { InterlinearStyles.shapeExtraLarge.b(this, composer, 0) }
        // Remove passes store, list and word to StudyActions, whose a runs on click.
        TextButton(onClick = StudyActions(store, list, word, scope, statusMessage)::a) { InterlinearStyles.shapeNone.b(this, composer, 0) }
    }
}
