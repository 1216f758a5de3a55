package app.ui

import com.valneren.app.data.models.VerseHighlight

/**
 * The highlights list (StudyScreenSlots variant 1, kind 4): each group's name, then its highlights
 * (BibleUiKt.HighlightItem), whose open and remove hand the highlight to [onOpen] and [onRemove].
 */
class GroupedListBuilder(
    private val groups: Map<*, *>, private val onOpen: q6.c_2, private val onRemove: q6.c_2, private val state: p0.b1_2,
    private val kind: Int,
) : q6.c_2 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as w.g_2
        for ((group, highlights) in groups) {
            w.g_2.n(scope, null, x0.c_2(0, { _: Any?, c: Any?, _: Any? -> screens.ItemRows.row(group.toString(), null, c as p0.q_2) }, true), 3)
            val items = highlights as List<*>
            scope.o(items.size, null, null, x0.c_2(0, { _: Any?, index: Any?, c: Any?, _: Any? ->
                val highlight = items[(index as Number).toInt()] as VerseHighlight
                app.bible.screens.BibleUiKt.HighlightItem(highlight, q6.a_2 { onOpen.invoke(highlight) }, q6.a_2 { onRemove.invoke(highlight) }, c as p0.q_2, 0)
            }, true))
        }
        return Unit
    }
}
