package app.jobs

import app.data.models.PlanRepository
import app.repository.getDay
import com.valneren.app.data.study.StudyRepository
import kotlin.coroutines.Continuation

/**
 * A group of suspend blocks chosen by kind, over an owner and three arguments. The last
 * constructor argument before kind is the continuation slot of a suspend lambda, unused here.
 *
 * Kind 2 (PlanRepository.insertReadingDay, run in a transaction): owner is the PlanRepository,
 * first the day id, second the notes the editor opened with, third the new notes. The day is
 * reloaded and its notes replaced, unless the day was deleted or its notes changed meanwhile.
 *
 * Kind 5 (the study screens' Strong's lookups: StrongsLookupAction, StudySearchHandler): owner is the
 * StudyRepository, first the Strong's number; the entry goes to second, or, when the lexicon has
 * none, the number goes to third (the panel's "no entry" message).
 */
class DataUpdateJob(
    private val owner: Any?,
    private val first: String?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            2 -> {
                val dao = (owner as PlanRepository).dao
                val dayId = first as String
                val stored = dao.getDay(dayId)
                    ?: throw IllegalStateException("This day was deleted. Your note was not saved.")
                if (stored.notes != second as String) {
                    throw IllegalArgumentException("Day notes changed while editing. Close and reopen the note.")
                }
                dao.updateDay(stored.copy(notes = third as String))
            }
            5 -> {
                val entry = (owner as StudyRepository).entry(first!!)
                if (entry != null) (second as p0.b1_2).value = entry else (third as p0.b1_2).value = first
            }
            else -> throw IllegalStateException("DataUpdateJob kind $kind is not available.")
        }
    }
}
