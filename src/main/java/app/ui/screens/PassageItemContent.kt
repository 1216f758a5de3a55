package app.ui.screens

import com.valneren.app.data.research.PassageContext

/**
 * A passage-context row of the passage study list (StudyListContent variant 0, kind 2): the
 * context's title and reference; a click makes it the selected context, whose card the list shows.
 */
class PassageItemContent(private val contexts: List<*>, private val selected: p0.b1_2, private val kind: Int) : q6.g_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val context = contexts[(p2 as Number).toInt()] as PassageContext
        screens.ItemRows.row(context.title + " · " + context.verseReference.formatted(),
            q6.a_2 { selected.value = context; Unit }, p3 as p0.q_2)
        return Unit
    }
}
