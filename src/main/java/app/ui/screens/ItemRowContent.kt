package app.ui.screens

import com.valneren.app.data.models.VerseReference
import com.valneren.app.data.research.RelatedPassage

/**
 * A saved row of the passage study list (StudyListContent variant 0, kind 0): what the item shows;
 * a verse reference, or a related passage's verse (with the words it shares), opens through the
 * list's reference callback.
 */
class ItemRowContent(private val items: List<*>, private val onReference: q6.f_2, private val kind: Int) : q6.g_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val item = items[(p2 as Number).toInt()]
        val passage = item as? RelatedPassage
        val target = passage?.verse?.let { VerseReference(it.book, it.chapter, it.verse) } ?: item as? VerseReference
        val onClick = target?.let { q6.a_2 { onReference.invoke(it.book, it.chapter, it.verse); Unit } }
        val text = passage?.let { "${target!!.formatted()} ${it.verse.text} · ${it.sharedWords.sorted().joinToString(", ")}" }
        screens.ItemRows.row(text ?: screens.ItemRows.label(item), onClick, p3 as p0.q_2)
        return Unit
    }
}
