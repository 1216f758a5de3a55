/*
 * Runs one of several long-lived loading jobs for BibleViewModel, chosen by the integer kind given
 * at construction. Most branches build a Room observation flow from a repository DAO and collect
 * it into a StateCollector, whose second argument picks what it does with each emission. The notes
 * branch first picks a query from the current filter, and the plans branch collects two flows at
 * once. Collecting a Room flow does not finish by itself, so a job runs until its coroutine is
 * cancelled.
 */
package app.viewmodel

import androidx.datastore.preferences.core.edit
import androidx.room.CoroutinesRoom
import androidx.room.createFlow
import app.data.notes.HighlightQuery
import app.data.notes.VerseNoteQuery as NoteQuery
import app.data.notes.CalmeVikListQuery
import app.data.notes.NoteQuery as VerseNoteQuery
import app.repository.MappingCollector
import app.repository.HistoryFlowAdapter as MappingFlow
import app.settings.dataStore as settingsDataStore
import com.valneren.app.data.models.NoteFilter
import com.valneren.app.data.models.NoteSortOrder
import flow.ForwardingCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow

/**
 * Jobs launched by [BibleViewModel]; [kind] selects which one runs.
 */
internal class ContentLoader(
    private val viewModel: BibleViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The shape the Java callers launch it with: the continuation slot is unused. */
    constructor(viewModel: BibleViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(viewModel, kind)

    /**
     * The loader holds no state beyond viewModel and kind, so every call reads the view model's
     * repositories and flows afresh.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val translationIds = e7.l0_2.h(IndexedFunction(viewModel.translationFlow, 0))
                val collector = StateCollector(viewModel, 0)
                // A fresh holder, empty (null) at the start of every run, is handed to the
                // forwarding collector together with the state collector.
                val previous = Ref.ObjectRef<Any?>()
                translationIds.collect(ForwardingCollector(1, previous, collector))
            }

            1 -> {
                e7.l0_2.k(viewModel.loadState, LoaderStep(2, 0, null))
                e7.l0_2.g(viewModel.selectionState, ViewModelAction(viewModel, null, 0))
            }

            2 -> {
                val highlightDao = viewModel.highlightRepository.dao
                // Room re-runs the query and emits a new result whenever the verse_highlights
                // table changes; false means the query is not wrapped in a transaction.
                val highlights = CoroutinesRoom.createFlow(
                    highlightDao.db, false, arrayOf("verse_highlights"), HighlightQuery(highlightDao, 0),
                )
                highlights.collect(StateCollector(viewModel, 1))
            }

            3 -> {
                val highlightDao = viewModel.highlightRepository.dao
                val highlights = CoroutinesRoom.createFlow(
                    highlightDao.db, false, arrayOf("verse_highlights"), HighlightQuery(highlightDao, 0),
                )
                // Same query as kind 2, but each result passes through MappingCollector before it
                // reaches state collector 2.
                highlights.collect(MappingCollector(StateCollector(viewModel, 2), 1))
            }

            4 -> {
                val noteRepository = viewModel.noteRepository
                // The filter is read once when the job starts, so later filter changes are not
                // seen by this collection; the non-null cast throws if the value is null or of
                // another type.
                val filter = viewModel.noteFilter.value as NoteFilter
                val sortOrder = filter.sortOrder
                val noteDao = noteRepository.dao
                // The when is an expression over the enum, so adding a NoteSortOrder constant
                // fails to compile until it is given a query here. Each order uses its own
                // NoteQuery variant; for example, DATE_MODIFIED_ASC selects variant 1.
                var notes: Flow<Any?> = when (sortOrder) {
                    NoteSortOrder.DATE_CREATED_DESC ->
                        CoroutinesRoom.createFlow(noteDao.db, false, arrayOf("verse_notes"), NoteQuery(noteDao, 6))
                    NoteSortOrder.DATE_CREATED_ASC ->
                        CoroutinesRoom.createFlow(noteDao.db, false, arrayOf("verse_notes"), NoteQuery(noteDao, 2))
                    NoteSortOrder.DATE_MODIFIED_DESC ->
                        CoroutinesRoom.createFlow(noteDao.db, false, arrayOf("verse_notes"), NoteQuery(noteDao, 5))
                    NoteSortOrder.DATE_MODIFIED_ASC ->
                        CoroutinesRoom.createFlow(noteDao.db, false, arrayOf("verse_notes"), NoteQuery(noteDao, 1))
                    NoteSortOrder.BIBLICAL_ORDER ->
                        CoroutinesRoom.createFlow(noteDao.db, false, arrayOf("verse_notes"), NoteQuery(noteDao, 4))
                    NoteSortOrder.ALPHABETICAL -> {
                        val alphabetical = CoroutinesRoom.createFlow(
                            noteDao.db, false, arrayOf("verse_notes"), NoteQuery(noteDao, 3),
                        )
                        // Only the alphabetical listing is wrapped before collection; the other
                        // orders are collected exactly as Room delivers them.
                        MappingFlow(alphabetical, 1)
                    }
                }
                // A non-blank search query replaces the sorted listing.
                if (!filter.searchQuery.isBlank()) {
                    val searchQuery = filter.searchQuery
                    // The sorted flow built above is dropped here, and since Room flows are cold
                    // its query never runs. Blank means empty or whitespace only, so a query of "
                    // " keeps the sorted listing.
                    notes = CoroutinesRoom.createFlow(
                        noteDao.db, false, arrayOf("verse_notes"), VerseNoteQuery(searchQuery, noteDao, 1),
                    )
                }
                val collector = StateCollector(viewModel, 3)
                // The filter snapshot is passed to the forwarding collector along with state
                // collector 3.
                notes.collect(ForwardingCollector(8, collector, filter))
            }

            5 -> {
                val calmeVikRepository = viewModel.calmeVikRepository
                val planDao = calmeVikRepository.dao
                // true runs the query inside a transaction, and the flow re-emits when either
                // reading_plan_days or reading_plans changes.
                val plans = CoroutinesRoom.createFlow(
                    planDao.db, true, arrayOf("reading_plan_days", "reading_plans"), CalmeVikListQuery(planDao, 0),
                )
                // This collection is launched as a child because collect on a Room flow does not
                // return; collecting it here directly would never reach the second flow below.
                scope.launch { plans.collect(StateCollector(viewModel, 4)) }

                val nextPlanDao = calmeVikRepository.dao
                val planDays = CoroutinesRoom.createFlow(
                    nextPlanDao.db, true, arrayOf("reading_plan_days", "reading_plans"), CalmeVikListQuery(nextPlanDao, 1),
                )
                // This collection suspends the job while the launched child keeps collecting the
                // first flow in parallel.
                planDays.collect(StateCollector(viewModel, 5))
            }

            else -> {
                val settingsStore = viewModel.settingsStore
                // Any kind outside 0 to 5 lands here; edit applies the transform to the stored
                // preferences and suspends until the change is written.
                settingsStore.context.settingsDataStore.edit(LoaderStep(2, 4, null))
            }
        }
    }
}
