package app.ui.screens

import com.valneren.app.data.study.StudyRepository

/**
 * The study panel's effect keyed on the Strong's identifier it was opened with (null: nothing to
 * open): opens that entry (openStrongsEntry).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class StrongsLoadEffect(
    private val id: String?,
    private val repository: StudyRepository,
    private val entryState: p0.b1_2,
    private val messageState: p0.b1_2,
    private val scope: b7.w_2,
    private val statusMessage: p0.b1_2,
    continuation: Any?,
) : q6.e_2 {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (id != null) openStrongsEntry(repository, id, entryState, messageState, statusMessage)
        }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
