package app.ui.screens

import com.valneren.app.data.models.VerseReference

/**
 * A saved row of the passage study list (StudyListContent variant 0, kind 0): what the item shows;
 * a saved verse reference opens through the list's reference callback.
 */
class ItemRowContent(private val items: List<*>, private val onReference: q6.f_2, private val kind: Int) : q6.g_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val item = items[(p2 as Number).toInt()]
        val onClick = (item as? VerseReference)?.let { q6.a_2 { onReference.invoke(it.book, it.chapter, it.verse); Unit } }
        screens.ItemRows.row(screens.ItemRows.label(item), onClick, p3 as p0.q_2)
        return Unit
    }
}
