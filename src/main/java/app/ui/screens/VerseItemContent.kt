package app.ui.screens

import com.valneren.app.data.models.BibleReference

/**
 * A verse reference of the Strong's sheet (BibleLazyListBuilder tag 1, kind 4), such as "John 1:4":
 * a click opens it through [onOpen] (book, chapter, verse).
 */
class VerseItemContent(private val references: List<*>, private val onOpen: q6.f_2, private val kind: Int) : q6.g_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val text = references[(p2 as Number).toInt()] as String
        val reference = BibleReference.parse(text)
        screens.ItemRows.row(text, reference?.let {
            q6.a_2 { onOpen.invoke(it.book, it.chapterStart, it.verseStart ?: 1); Unit }
        }, p3 as p0.q_2)
        return Unit
    }
}
