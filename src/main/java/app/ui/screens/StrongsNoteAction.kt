package app.ui.screens

import com.valneren.app.data.study.StudyRepository

/**
 * The Strong's sheet's callback for another identifier chosen inside it (variant 0): opens that
 * entry in the panel (openStrongsEntry), launched in [scope].
 */
@Suppress("UNUSED_PARAMETER")
class StrongsNoteAction(
    private val repository: StudyRepository,
    private val entryState: p0.b1_2,
    private val messageState: p0.b1_2,
    private val scope: b7.w_2,
    private val statusMessage: p0.b1_2,
    private val variant: Int,
) : q6.c_2 {
    override fun invoke(id: Any?): Any? {
        StateActionCoroutine.launch(scope, statusMessage) {
            openStrongsEntry(repository, id as String, entryState, messageState, statusMessage)
        }
        return Unit
    }
}
