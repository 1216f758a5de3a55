package app.ui.study

import androidx.compose.material3.Text
import com.valneren.app.data.study.WordFamilyNeighborhood

/** The word family list's item while it is collapsed: the first parents and children by their numbers. */
class CollapsedFamilySummary(
    val neighborhood: WordFamilyNeighborhood,
    val selectionState: p0.b1_2,
    val parentLimit: p0.g1_2,
    val highlightState: p0.b1_2,
    val childLimit: p0.g1_2,
) : q6.f_2 {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any {
        Text("Parents: " + neighborhood.parents.take(parentLimit.g()).joinToString(", ") { it.id })
        Text("Children: " + neighborhood.children.take(childLimit.g()).joinToString(", ") { it.id })
        return Unit
    }
}
