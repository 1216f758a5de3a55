package app.ui.screens

import com.valneren.app.data.study.StrongsEntry
import com.valneren.app.data.study.VocabularyList

/**
 * A vocabulary list of the Strong's sheet (BibleLazyListBuilder tag 1, kind 7): a click adds the
 * entry to it ([onAdd] gets the list); a list that holds the entry already says so.
 */
class StrongsOccurrenceContent(
    private val lists: List<*>,
    private val onAdd: q6.c_2,
    private val entry: StrongsEntry,
    private val kind: Int,
) : q6.g_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val list = lists[(p2 as Number).toInt()] as VocabularyList
        if (list.words.any { it.strongsNumber == entry.id }) {
            screens.ItemRows.row("In ${list.name}", null, p3 as p0.q_2)
        } else {
            screens.ItemRows.row("Add to ${list.name}", q6.a_2 { onAdd.invoke(list); Unit }, p3 as p0.q_2)
        }
        return Unit
    }
}
