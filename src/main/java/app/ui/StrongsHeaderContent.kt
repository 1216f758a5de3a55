package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.ui.screens.InterlinearStyles
import com.valneren.app.data.study.StrongsEntry

/**
 * The Strong's sheet's first item (BibleLazyListBuilder tag 1): the entry's number and word, its
 * transliteration and pronunciation, its brief and full definitions and its renderings; the words
 * it comes from and the words derived from it, each opening through [onChoose]; Explore word family
 * graph (opens the family panel); and, while there are vocabulary lists ([lists]), the heading of
 * the rows that add the entry to one.
 */
class StrongsHeaderContent(
    private val entry: StrongsEntry,
    private val showPanel: p0.b1_2,
    private val lists: List<*>,
    private val onChoose: q6.c_2,
) : q6.f_2 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as p0.q_2
        Text("${entry.id} · ${entry.originalWord}")
        Text(listOf(entry.transliteration, entry.pronunciation).filter { it.isNotBlank() }.joinToString(" · "))
        Text(entry.briefDefinition)
        Text(entry.fullDefinition)
        if (entry.kjvTranslations.isNotEmpty()) {
            Text("Rendered: " + entry.kjvTranslations.joinToString { "${it.word} (${it.count})" })
        }
        for ((label, ids) in listOf("From" to entry.derivedFrom.orEmpty(), "Derived" to entry.derivatives.orEmpty())) {
            for (id in ids) screens.ItemRows.row("$label: $id", q6.a_2 { onChoose.invoke(id); Unit }, composer)
        }
        TextButton(onClick = { showPanel.value = true }) { InterlinearStyles.colorSurface.b(this, composer, 0) }
        if (lists.isNotEmpty()) Text("Add to a vocabulary list")
        return Unit
    }
}
