/*
 * Runs one of eight study-data actions picked by kind, casting owner, extra and item to the types
 * that branch needs. The secondary constructor takes the study screens' argument order and drops
 * the continuation, and invoke hands run to that caller as a suspend step. Branch 0 runs
 * statements on several stores of one database, 1 inserts a plan with its days, 2 to 4 act on
 * screen state, 5 and 6 edit vocabulary decks and the last removes a memory card. Arguments of the
 * wrong type for the chosen kind fail with ClassCastException.
 */
package app.backup

import app.calendar.CalendarEventStore
import app.calendar.s_2

import com.valneren.app.data.database.AppDatabase
import com.valneren.app.data.models.CalmeVik
import com.valneren.app.data.study.MemoryCard
import com.valneren.app.data.study.StrongsEntry
import com.valneren.app.data.study.StudyWord
import com.valneren.app.data.study.VerseMemoryStore
import com.valneren.app.data.study.VocabularyList
import com.valneren.app.data.study.VocabularyStore

import g4.h_2

import app.data.notes.CalmeVikRepository as CalmeVikDao
import app.data.notes.StringArgStatement

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout

import app.ui2.bd
import app.ui2.cd

import o.u0_2

import p0.b1_2
import p0.f1_2
import p0.j1_2

class StudyDataWorker(
    private val kind: Int,
    private val owner: Any?,
    private val extra: Any?,
    private val item: Any?,
) : q6.c_2 {
    /** As the study screens hand it to StudyScreen.launchInScope: (owner, extra, item, continuation, kind). */
    constructor(owner: Any?, extra: Any?, item: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?, kind: Int) : this(kind, owner, extra, item)

    /** The suspend step that launchInScope runs: [run] with the continuation it is given. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? = (suspend { run() } as Function1<Any?, Any?>).invoke(continuation)

        /**
         * Every branch ends in Unit, and kinds outside 0 to 6, negatives included, reach the
         * memory-card branch.
         */
        suspend fun run() = when (kind) {
        0 -> {
            ((item as CalendarEventStore).first as AppDatabase).let { db ->
                h_2.p(db.noteStore().database, CountContinuation(10), false, true)
                h_2.p(db.highlightStore().database, CountContinuation(9), false, true)
                h_2.p(db.bookmarkDao().database, CountContinuation(7), false, true)
                // first() takes a single emission of the plans flow, so only plans present at that
                // moment are handled, and an empty list skips the loop.
                val progressRepository = db.calmeVikDao()
                // Each reading plan is deleted on its own before the plan table is cleared
                progressRepository.observePlans().first().forEach { plan ->
                    h_2.p(progressRepository.database, StringArgStatement(plan.id, 4), false, true)
                }
                h_2.p(progressRepository.database, CountContinuation(12), false, true)
                h_2.p(db.crossReferenceStore().database, CountContinuation(8), false, true)
            }
            Unit
        }
        1 -> {
            val repository = owner as CalmeVikDao
            val plan = extra as CalmeVik
            repository.insertPlanWithDays(plan, item as List<com.valneren.app.data.models.CalmeVikDay>)
            Unit
        }
        2 -> {
            val state = owner as cd
            val target = extra as bd
            val priority = item as u0_2
            try {
                // withTimeout throws after 1500 ms and that exception leaves run, but the finally
                // block below still runs on timeout, cancellation and success alike.
                withTimeout(1500L, a4.i_2(target, null, 14))
            } finally {
                // Only dismissed when user input was not blocked
                if (priority != u0_2.PreventUserInput) state.a()
            }
            Unit
        }
        3 -> {
            val pagerState = owner as s_2
            pagerState.x(extra)
            androidx.compose.material3.internal.a_2.a(
                m0.l_2(pagerState, 4),
                a0.f_2(item as q6.g_2, pagerState, null, 14),
            )
            Unit
        }
        // extra is stored into m before the call, and position, o, i and w are touched only if b
        // accepts extra.
        4 -> {
            val pagerState = owner as s_2
            (pagerState.m as j1_2).setValue(extra)
            androidx.compose.foundation.gestures.a_2.c(
                q.l_2(pagerState, 1),
                a0.f_2(item as q6.g_2, pagerState, null, 22),
            )
            if ((pagerState.b as q6.c_2).invoke(extra) as Boolean) {
                val position = pagerState.i().c(extra)
                (pagerState.o as q.n_2).a(position, (pagerState.l as f1_2).g())
                (pagerState.i as j1_2).setValue(extra)
                pagerState.w(extra)
            }
            Unit
        }
        5 -> {
            val store = owner as VocabularyStore
            val deck = extra as VocabularyList
            val word = item as StudyWord
            store.remove(deck.id, word.strongsNumber)
            Unit
        }
        // Adds by deck id and the entry's id, while kind 5 removes by deck id and Strong's number.
        6 -> {
            val store = owner as VocabularyStore
            val deckId = extra as String
            val strongsEntry = item as StrongsEntry
            store.add(deckId, strongsEntry.id)
            Unit
        }
        else -> {
            val store = owner as VerseMemoryStore
            val card = extra as MemoryCard
            // The card is removed before item's value is reset to null, so if the removal throws,
            // item keeps its value.
            store.remove(card.id)
            (item as b1_2).setValue(null)
            Unit
        }
    }
}
