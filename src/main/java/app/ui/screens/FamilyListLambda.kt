package app.ui.screens

import androidx.compose.material3.Text
import com.valneren.app.data.study.StrongsEntry
import com.valneren.app.data.study.WordFamilyNeighborhood

/** A word family row (kind 0 a parent, 1 a child): the entry's number, lemma and brief definition. */
class FamilyListLambda(
    val entries: List<*>,
    val neighborhood: WordFamilyNeighborhood,
    val selectionState: p0.b1_2,
    val highlightState: p0.b1_2,
    val kind: Int,
) : q6.g_2 {
    override fun d(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val entry = entries[(index as Number).toInt()] as StrongsEntry
        Text(entry.id + " " + entry.lemma + ": " + entry.briefDefinition)
        return Unit
    }
}
