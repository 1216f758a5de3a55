package app.ui.dialogs

import app.ui.screens.StateActionCoroutine
import com.valneren.app.data.study.StrongsEntry
import com.valneren.app.data.study.VocabularyList
import com.valneren.app.data.study.VocabularyStore

/**
 * The Strong's sheet's add-to-list callback (kind 9): adds [entry] to the chosen vocabulary list,
 * launched in [scope], a failure's message going to [statusMessage].
 */
@Suppress("UNUSED_PARAMETER")
class AddEntryToListAction(
    private val store: VocabularyStore,
    private val entry: StrongsEntry,
    private val scope: b7.w_2,
    private val statusMessage: p0.b1_2,
    private val kind: Int,
) : q6.c_2 {
    override fun invoke(list: Any?): Any? {
        StateActionCoroutine.launch(scope, statusMessage) { store.add((list as VocabularyList).id, entry.id) }
        return Unit
    }
}
